/*
 * Final class that declares no members, so it holds no constants.
 */
package com.belvomex.dashclocktimezone;

public final class Constants {
}
