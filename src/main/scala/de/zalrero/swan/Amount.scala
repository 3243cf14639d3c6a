/*
 * Holds a BigDecimal value with its currency as an unchecked string.
 */
package de.zalrero.swan

final case class Amount(value: BigDecimal, currency: String)
