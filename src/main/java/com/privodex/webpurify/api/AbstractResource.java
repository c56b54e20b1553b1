/*
 * Calls a word-list web service by GET, passing method, API key and word in the query, and returns
 * each <word> element's text as a list inside a Result.
 */
package com.privodex.webpurify.api;

import com.privodex.webpurify.util.WebPurifyConfigs;
import com.privodex.wellrested.vo.Result;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

public abstract class AbstractResource {

	private final WebPurifyConfigs webPurifyConfigs;

	protected AbstractResource(final WebPurifyConfigs webPurifyConfigs) {
		this.webPurifyConfigs = webPurifyConfigs;
	}

	/**
	 * The list is dropped, so callers learn only whether the call failed.
	 */
	protected Result<Void> addWord(final String method, final String word) {
		return new Result<>(null, call(method, word).error());
	}

	protected Result<Void> removeWord(final String method, final String word) {
		return new Result<>(null, call(method, word).error());
	}

	protected Result<List<String>> listWords(final String method) {
		return call(method, "");
	}

	private Result<List<String>> call(final String method, final String word) {
		// The word is URL-encoded, so "bar baz" is sent as word=bar+baz.
		try (InputStream in = new URL(webPurifyConfigs.url() + "?method=" + method + "&api_key="
				+ webPurifyConfigs.apiKey() + "&word=" + URLEncoder.encode(word, StandardCharsets.UTF_8)).openStream()) {
			// The lazy group yields one entry per <word> pair; no pairs give an empty list.
			return new Result<>(Pattern.compile("<word>(.*?)</word>").matcher(new String(in.readAllBytes(),
					StandardCharsets.UTF_8)).results().map(match -> match.group(1)).toList(), null);
		} catch (final Exception e) {
			// Any failure, such as a refused connection, yields null data and the exception text.
			return new Result<>(null, e.toString());
		}
	}

}
