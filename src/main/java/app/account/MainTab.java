/*
 * Four fixed tab choices; each constant's ordinal follows the order declared here.
 */
package app.account;

public enum MainTab { LiveTV, Sports, Settings, Info }
