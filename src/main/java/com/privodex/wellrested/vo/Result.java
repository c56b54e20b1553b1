/*
 * Pairs a value with an error text; the shown code never fills both.
 */
package com.privodex.wellrested.vo;

public record Result<T>(T data, String error) {
}
