package de.zalrero
package swan

import de.zalrero.swan.User.Expert

import java.time.Instant
import java.time.LocalDate

/** A user on the Swan platform.
  *
  * @param id of the user.
  * @param mobilePhoneNumber of the user.
  * @param firstName of the user.
  * @param lastName of the user.
  * @param birthDate of the user.
  * @param expert status for the Swan platform.
  * @param updated the last time the user object has been updated. Basically the current state.
  */
final case class User(
    id: String,
    mobilePhoneNumber: Option[String],
    firstName: Option[String],
    lastName: Option[String],
    birthDate: Option[LocalDate],
    expert: Expert,
    updated: Instant
)

/**
 * Expert cases are listed in onboarding order. Scala 3 takes ordinal from declaration order and
 * valueOf from case names, so reordering or renaming a case changes both.
 */
object User {

  /** The onboarding status of the user aka "Expert". */
  enum Expert:
    /** We have not yet sent an invitation. */
    case NotStarted

    /** We have sent an invitation, but the onboarding is not completed. */
    case Pending

    /** Finished onboarding. */
    case Valid

}
