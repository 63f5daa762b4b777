/*
 * Three outcomes of a purchase check: pro found, no purchase, or failure.
 */
package unnamed;

public enum PurchaseResult {
   PRO_FOUND,
   NO_PURCHASE,
   FAILED;
}
