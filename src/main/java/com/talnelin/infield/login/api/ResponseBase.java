package com.talnelin.infield.login.api;

/**
 * Reply of the monitor gateway's connection test; any JSON object it answers parses into it.
 */
public class ResponseBase {
}
