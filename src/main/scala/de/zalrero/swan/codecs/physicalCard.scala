/*
 * Decodes a physical card by reading only its status union and wrapping the resulting domain
 * status in PhysicalCard. Eight status variants carry no data and are recognised by type name
 * alone, while the consent-pending variant also fetches its consent through the shared consent
 * selection.
 */
package de.zalrero.swan
package codecs

import caliban.client.SelectionBuilder

import de.zalrero.swan.PhysicalCard.StatusInfo
import de.zalrero.swan.integration.SwanGraphQlClient

val physicalCard: SelectionBuilder[SwanGraphQlClient.PhysicalCard, PhysicalCard] = {
  val statusInfo = {
    // Same pattern as singleton: the type name is fetched but ignored, and a fixed status is
    // returned.
    val activated = SelectionBuilder.__typename.map(_ => StatusInfo.Activated)
    val canceled = SelectionBuilder.__typename.map(_ => StatusInfo.Canceled)
    val canceling = SelectionBuilder.__typename.map(_ => StatusInfo.Canceling)
    // Reuses the consent codec, so the nested consent is decoded with the same fields and status
    // mapping.
    val consentPending = SwanGraphQlClient.PhysicalCardConsentPendingStatusInfo.consent(consent).map(StatusInfo.ConsentPending.apply)
    val processing = SelectionBuilder.__typename.map(_ => StatusInfo.Processing)
    val renewed = SelectionBuilder.__typename.map(_ => StatusInfo.Renewed)
    val suspended = SelectionBuilder.__typename.map(_ => StatusInfo.Suspended)
    val toActivate = SelectionBuilder.__typename.map(_ => StatusInfo.ToActivate)
    val toRenew = SelectionBuilder.__typename.map(_ => StatusInfo.ToRenew)
    SwanGraphQlClient.PhysicalCard.statusInfo(
      onActivated = activated,
      onCanceled = canceled,
      onCanceling = canceling,
      onConsentPendingStatusInfo = consentPending,
      onProcessing = processing,
      onRenewed = renewed,
      onSuspended = suspended,
      onToActivate = toActivate,
      onToRenew = toRenew
    )
  }
  // The card is built from its status alone, so a failure in the status decode fails the whole
  // card.
  statusInfo.map(PhysicalCard.apply)
}
