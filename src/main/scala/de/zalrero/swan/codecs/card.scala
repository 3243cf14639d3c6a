/*
 * Decodes a GraphQL card into the domain Card, combining scalar fields with a status union, the
 * physical card and the owning account membership, which reuses the shared membership selection.
 */
package de.zalrero.swan.codecs

import caliban.client.SelectionBuilder
import de.zalrero.swan.Card
import de.zalrero.swan.integration.SwanGraphQlClient.{
  Card as GraphQL,
  CardConsentPendingStatusInfo as GraphQLConsentPending
}

val card: SelectionBuilder[GraphQL, Card] = {

  // Status variants without payload only select __typename and map it to a constant.
  val statusInfo: SelectionBuilder[GraphQL, Card.StatusInfo] =
    // Named arguments tie each union member to its builder, so their order here is free, unlike
    // the positional statusInfo calls in the other codecs.
    GraphQL.statusInfo(
      onCardCanceledStatusInfo = SelectionBuilder.__typename.map(_ => Card.StatusInfo.Canceled),
      onCardCancelingStatusInfo = SelectionBuilder.__typename.map(_ => Card.StatusInfo.Canceling),
      onCardConsentPendingStatusInfo =
        GraphQLConsentPending.consent(consent).map(Card.StatusInfo.ConsentPending(_)),
      onCardEnabledStatusInfo = SelectionBuilder.__typename.map(_ => Card.StatusInfo.Enabled),
      onCardProcessingStatusInfo = SelectionBuilder.__typename.map(_ => Card.StatusInfo.Processing)
    )

  (
    GraphQL.id ~
      GraphQL.cardUrl ~
      GraphQL.updatedAt ~
      statusInfo ~
      GraphQL.physicalCard(physicalCard) ~
      GraphQL.accountMembership(accountMembership.main)
  ).mapN(Card.apply)

}
