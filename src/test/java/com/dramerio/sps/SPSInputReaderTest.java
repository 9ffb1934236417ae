/*
 * Checks the reader's contract: the last BATCH entry wins, missing fields get defaults, malformed
 * JSON throws and an empty array yields null.
 */
package com.dramerio.sps;

import static org.junit.Assert.*;

import org.junit.Test;

public class SPSInputReaderTest {

	@Test
	public void returnsLastEntryWithDefaults(){
		Batch b = new SPSInputReader().batchReader("{\"BATCH\":[{\"batch_nr\":\"1\"},{\"batch_nr\":\"2\",\"count_auth\":3}]}");
		assertEquals("2", b.getBatchNr());
		assertEquals("3", b.getCountAuth());
		assertEquals("", b.getStatus());
		assertEquals("0", b.getCountDebit());
		// A numeric batch_nr of 5 is still returned as the string "5".
		assertEquals("5", new SPSInputReader().batchReader("{\"BATCH\":[{\"batch_nr\":5}]}").getBatchNr());
	}

	@Test(expected=IllegalArgumentException.class)
	public void malformedJsonThrows(){
		new SPSInputReader().batchReader("not json");
	}

	@Test
	public void emptyBatchGivesNull(){
		assertNull(new SPSInputReader().batchReader("{\"BATCH\":[]}"));
	}
}
