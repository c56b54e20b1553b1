/*
 * Runs against a live service: one test expects the black and white lists to keep separate words,
 * the other expects an error when nothing answers.
 */
package com.privodex.webpurify.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.privodex.webpurify.util.WebPurifyConfigs;

import java.util.List;

import org.junit.Test;

public class WordListTest {

	@Test
	public void eachListKeepsItsOwnWords() {
		// Needs a service listening on port 8089 whose lists start empty, since exact contents are
		// asserted.
		final WebPurifyConfigs configs = new WebPurifyConfigs("http://localhost:8089/", "key");
		final BlackListResource blackList = new BlackListResource(configs);
		final WhiteListResource whiteList = new WhiteListResource(configs);
		blackList.addWord("foo");
		blackList.addWord("bar baz");
		blackList.removeWord("foo");
		whiteList.addWord("qux");
		assertEquals(List.of("bar baz"), blackList.listWords().data());
		assertEquals(List.of("qux"), whiteList.listWords().data());
	}

	@Test
	public void silentServiceGivesError() {
		// Port 1 is expected to have no listener, so the request fails and error is set.
		assertNotNull(new BlackListResource(new WebPurifyConfigs("http://localhost:1/", "key")).listWords().error());
	}

}
