/*
 * Client startup hook with an empty body, so calling init has no effect.
 */
package dev.selvorio.client;

public final class SelvoRioClient {

    public static void init() {}
}
