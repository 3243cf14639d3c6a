/*
 * Immutable result holding an acceptance flag and an optional partial-authorization amount.
 */
package de.zalrero.swan

final case class PaymentControlResponse(accepted: Boolean, partialAuthorizationAmountValue: Option[BigDecimal])
