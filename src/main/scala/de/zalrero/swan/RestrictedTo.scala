package de.zalrero
package swan

import java.time.LocalDate

/** owning user restricted properties
  *
  * @param firstName of the owning user
  * @param lastName of the owning user
  * @param phoneNumber of the owning user
  * @param birthDate of the owning user
  */
final case class RestrictedTo(
    firstName: String,
    lastName: String,
    phoneNumber: String,
    birthDate: Option[LocalDate]
)
