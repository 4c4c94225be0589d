// Stand-in for the TapTap anti-addiction SDK (a compliance service, not rebuilt): the answer to a
// submitted payment; nothing here reads it, so it is a type only.
package com.tapsdk.antiaddiction.entities.response;

public class SubmitPayResult {
}
