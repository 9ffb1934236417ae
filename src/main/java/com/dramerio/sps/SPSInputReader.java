/*
 * Parses a JSON text and maps the entries of its "BATCH" array onto Batch objects, defaulting
 * absent count fields to "0" and absent text fields to an empty string. Every call on one instance
 * goes through the same JSONParser field.
 */
package com.dramerio.sps;

import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class SPSInputReader {
	
	JSONParser jsonParser = new JSONParser();
	/**
	 * The cast assumes the root is a JSON object, so a top-level array or scalar throws
	 * ClassCastException.
	 */
	private JSONObject parseInputData(String jsonInput) throws IOException, ParseException{
		return (JSONObject) jsonParser.parse(new StringReader(jsonInput));
	}

	public Batch batchReader(String jsonInput){
		System.out.println("inside batch reader"+jsonInput);
		Batch batchObject = null;
		JSONObject jsonObject = null;
		try {
			 jsonObject = parseInputData(jsonInput);
		} catch (IOException | ParseException e) {
			// Malformed JSON surfaces as an unchecked IllegalArgumentException wrapping the parse
			// error.
			throw new IllegalArgumentException(e);
		}
		// A missing "BATCH" key gives null here and a NullPointerException on the next line, while
		// an empty array makes the method return null.
		JSONArray batchData = (JSONArray)jsonObject.get("BATCH") ;
		Iterator<?> i = batchData.iterator();
		// Only the last entry of the BATCH array is returned
		while(i.hasNext()){
			batchObject = new Batch();
			JSONObject innerObj = (JSONObject) i.next();
			// batch_nr stays null when absent; a number becomes its decimal text.
			batchObject.setBatchNr(innerObj.get("batch_nr")!=null?innerObj.get("batch_nr").toString():null);
			System.out.println(innerObj.get("batch_nr"));
			// Unlike batch_nr, these fields never end up null.
			batchObject.setCardAcceptorId(innerObj.get("card_acceptor_id")!=null?innerObj.get("card_acceptor_id").toString():"");
			batchObject.setCountAuth(innerObj.get("count_auth")!=null?innerObj.get("count_auth").toString():"0");
			batchObject.setCountCredit(innerObj.get("count_credit")!=null?innerObj.get("count_credit").toString():"0");
			batchObject.setCountDebit(innerObj.get("count_debit")!=null?innerObj.get("count_debit").toString():"0");
			batchObject.setCurrencyCode(innerObj.get("currency_code")!=null?innerObj.get("currency_code").toString():"");
			batchObject.setStatus(innerObj.get("status")!=null?innerObj.get("status").toString():"");
		}
		return batchObject;
	}
}
