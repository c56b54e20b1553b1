package com.privodex.webpurify.api;

import com.privodex.webpurify.util.WebPurifyConfigs;
import com.privodex.wellrested.vo.Result;

import java.util.List;

@SuppressWarnings("javadoc")
public class BlackListResource extends AbstractResource {

	public BlackListResource(final WebPurifyConfigs webPurifyConfigs) {
		super(webPurifyConfigs);
	}

	/**
	 * Add a word to the black list.
	 */
	public Result<Void> addWord(final String word) {
		// Only this method-name string separates black-list calls from white-list ones; the
		// inherited two-argument overload does the rest.
		return addWord("webpurify.live.addtoblacklist", word);

	}

	/**
	 * Removes a word from the black list.
	 */
	public Result<Void> removeWord(final String word) {
		return removeWord("webpurify.live.removefromblacklist", word);
	}

	/**
	 * Returns the words you have in your black list.
	 */
	public Result<List<String>> listWords() {
		return listWords("webpurify.live.getblacklist");
	}

}
