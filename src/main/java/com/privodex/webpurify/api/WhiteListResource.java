/*
 * Manages a word whitelist by passing each request to an inherited helper from AbstractResource
 * with a method-name string that picks the whitelist operation. It mirrors BlackListResource and
 * differs only in those three strings.
 */
package com.privodex.webpurify.api;

import com.privodex.webpurify.util.WebPurifyConfigs;
import com.privodex.wellrested.vo.Result;

import java.util.List;

@SuppressWarnings("javadoc")
public class WhiteListResource extends AbstractResource {
	
	public WhiteListResource(final WebPurifyConfigs webPurifyConfigs) {
		super(webPurifyConfigs);
	}
	
	/**
	 * See {@link BlackListResource#addWord(String)}
	 */
	public Result<Void> addWord(final String word) {
		// The name must name the whitelist variant, or the word lands in the blacklist operation
		// instead.
		return addWord("webpurify.live.addtowhitelist", word);

	}

	/**
	 * See {@link BlackListResource#removeWord(String)}
	 */
	public Result<Void> removeWord(final String word) {
		return removeWord("webpurify.live.removefromwhitelist", word);
	}

	/**
	 * See {@link BlackListResource#listWords()}
	 */
	public Result<List<String>> listWords() {
		return listWords("webpurify.live.getwhitelist");
	}

}
