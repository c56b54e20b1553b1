/*
 * Holds the service base URL and API key used by each request.
 */
package com.privodex.webpurify.util;

public record WebPurifyConfigs(String url, String apiKey) {
}
