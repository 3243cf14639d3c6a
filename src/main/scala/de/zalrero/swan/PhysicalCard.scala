/*
 * Wraps a physical card's status, which is one of nine enum cases.
 */
package de.zalrero.swan

final case class PhysicalCard(statusInfo: PhysicalCard.StatusInfo)

object PhysicalCard {
  enum StatusInfo {
    case Activated
    case Canceled
    case Canceling
    /**
     * The only case that carries data, a Consent value.
     */
    case ConsentPending(consent: Consent)
    case Processing
    case Renewed
    case Suspended
    case ToActivate
    case ToRenew
  }
}
