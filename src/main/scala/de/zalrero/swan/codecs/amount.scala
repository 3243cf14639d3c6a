/*
 * Combines the amount value and currency, in that order, into a domain Amount.
 */
package de.zalrero.swan.codecs

import caliban.client.SelectionBuilder
import de.zalrero.swan.Amount
import de.zalrero.swan.integration.SwanGraphQlClient.Amount as GraphQL

val amount: SelectionBuilder[GraphQL, Amount] =
  (
    GraphQL.value ~
      GraphQL.currency
  ).mapN(Amount.apply)
