/*
 * Three purchase steps, declared in the order PACKAGES, METHODS, PAYMENT, with ordinals 0 to 2.
 */
package app.account;

public enum PurchaseStep { PACKAGES, METHODS, PAYMENT }
