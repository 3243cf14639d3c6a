/*
 * Plain immutable address record in which the second line and the state are optional.
 */
package de.zalrero.swan

final case class ResidencyAddress(
    addressLine1: String,
    addressLine2: Option[String],
    city: String,
    country: String,
    postalCode: String,
    state: Option[String]
)
