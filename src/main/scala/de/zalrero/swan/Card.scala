package de.zalrero.swan

import java.time.Instant

/**
 * Equality compares every field, including updated, so two snapshots of the same card id are
 * unequal after any change.
 */
final case class Card(
    /** The identifier of the card */
    id: String,
    /** The public URL to access the card */
    cardUrl: String,
    /** The date at which the card was last updated */
    updated: Instant,
    /** The status of the card */
    statusInfo: Card.StatusInfo,
    /** Information about the physical card. Only for physical cards */
    physicalCard: Option[PhysicalCard],
    /** Account holder linked to the card */
    accountMembership: AccountMembership
)

object Card:
  /**
   * Only ConsentPending carries data. Matches on this enum are checked for exhaustiveness, so a
   * new case flags every match that lacks it.
   */
  enum StatusInfo:
    /** A card consent has not been validated yet by the final user. */
    case ConsentPending(consent: Consent)

    /** The card is being processed by Swan. */
    case Processing

    /** Card is enabled. */
    case Enabled

    /** Card has been canceled. */
    case Canceled

    /** Card is currently being canceled. */
    case Canceling
