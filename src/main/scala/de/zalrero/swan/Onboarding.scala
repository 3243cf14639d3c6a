/*
 * Holds an onboarding record: optional contact details, a status, OAuth redirect data, an optional
 * account and the last update instant.
 */
package de.zalrero.swan

import cats.Eq

import java.time.Instant

final case class Onboarding(
  id: String,
  name: Option[String],
  email: Option[String],
  onboardingUrl: Option[String],
  statusInfo: Onboarding.StatusInfo,
  oauth: Onboarding.OAuth,
  account: Option[Account],
  updated: Instant
)

object Onboarding {

  enum StatusInfo {
    case Valid
    case Invalid
    case Finalized
  }

  object StatusInfo {
    /**
     * Enum cases are singletons, so universal == gives correct equality.
     */
    given Eq[StatusInfo] = Eq.fromUniversalEquals
  }

  final case class OAuth(
    redirectUrl: String,
    state: String
  )

  final case class OAuthRedirectParameters(
    state: String,
    redirectUrl: String
  )
}
