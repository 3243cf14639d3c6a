/*
 * Holds a consent record with a status and two URLs, and gives statuses a cats Eq.
 */
package de.zalrero.swan

final case class Consent(
  id: String,
  status: Consent.Status,
  consentUrl: String,
  redirectUrl: String
)

object Consent {
  
  enum Status {
    case Accepted, CustomerRefused, OperationCommitting, CredentialRefused, Created, Started, Expired, Failed, Canceled
  }

  object Status {
    /**
     * Equality falls back to ==, so two values match only when they are the same case.
     */
    given cats.Eq[Status] = cats.Eq.fromUniversalEquals
  }

}
