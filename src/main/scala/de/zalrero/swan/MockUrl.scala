/*
 * Builds mock-service URIs, each made by appending fixed path segments and a caller-supplied id to
 * the base Uri.
 */
package de.zalrero.swan

import org.http4s.Uri

/**
 * For example, onboarding("x") gives base/onboarding/company/x.
 */
final class MockUrl(val base: Uri):
  def consent(consentId: String): Uri =
    base / "consent" / consentId

  def onboarding(onboardingId: String): Uri =
    base / "onboarding" / "company" / onboardingId

  def oauthCompany(onboardingId: String): Uri =
    base / "oauth" / "company" / onboardingId

  /**
   * Takes the same onboarding id as oauthCompany; only the owner segment differs.
   */
  def oauthOwner(onboardingId: String): Uri =
    base / "oauth" / "owner" / onboardingId
end MockUrl
