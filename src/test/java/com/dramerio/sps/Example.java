/*
 * Parses standard input into a Batch and prints its fields as key=value pairs, or "no batch" on
 * null.
 */
package com.dramerio.sps;

import java.util.Scanner;

public class Example {
	public static void main(String[] args){
		// The \A delimiter matches only at input start, so next() returns the whole stream; empty
		// input makes next() throw.
		String json = new Scanner(System.in).useDelimiter("\\A").next();
		Batch b = new SPSInputReader().batchReader(json);
		if(b == null){
			System.out.println("no batch");
			return;
		}
		System.out.println("batch_nr="+b.getBatchNr()+" card_acceptor_id="+b.getCardAcceptorId()+" count_auth="+b.getCountAuth()+" count_credit="+b.getCountCredit()+" count_debit="+b.getCountDebit()+" currency_code="+b.getCurrencyCode()+" status="+b.getStatus());
	}
}
