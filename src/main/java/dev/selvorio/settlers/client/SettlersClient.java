/*
 * Client init hook for settlers; its empty body has no effect.
 */
package dev.selvorio.settlers.client;

public final class SettlersClient {

    public static void init() {}
}
