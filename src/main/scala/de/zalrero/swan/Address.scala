/*
 * Postal address where every part, country included, may be absent.
 */
package de.zalrero.swan

final case class Address(
    addressLine1: Option[String],
    addressLine2: Option[String],
    city: Option[String],
    postalCode: Option[String],
    state: Option[String],
    country: Option[String]
)
