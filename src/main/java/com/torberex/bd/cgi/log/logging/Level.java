package com.torberex.bd.cgi.log.logging;

/**
 * Log verbosity level.
 */
public enum Level {
    /**
     * Declared from least verbose, NONE, to most, BODY.
     */
    NONE,
    BASIC,
    HEADERS,
    BODY
}
