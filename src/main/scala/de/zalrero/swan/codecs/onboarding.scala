/*
 * Decodes a GraphQL onboarding into the domain Onboarding by combining eight selections in the
 * order Onboarding.apply expects, including the main account through account.main. The status
 * union becomes one of three fixed values, and absent OAuth redirect parameters or their fields
 * become decoding errors.
 */
package de.zalrero.swan.codecs

import caliban.client.CalibanClientError.DecodingError
import caliban.client.SelectionBuilder

import de.zalrero.swan.Onboarding
import de.zalrero.swan.integration.SwanGraphQlClient

val onboarding: SelectionBuilder[SwanGraphQlClient.Onboarding, Onboarding] = {
  val statusInfo = {
    // Each union member selects only its type name through singleton, so the result depends solely
    // on which member the API returns.
    SwanGraphQlClient.Onboarding.statusInfo(
      onFinalized = singleton(Onboarding.StatusInfo.Finalized),
      onInvalid = singleton(Onboarding.StatusInfo.Invalid),
      onValid = singleton(Onboarding.StatusInfo.Valid)
    )
  }
  val oauth = {
    // These optional fields are made mandatory: a missing value fails the whole decode with the
    // named message.
    val redirectUrl = SwanGraphQlClient.OAuthRedirectParameters.redirectUrl.mapEither(_.toRight(DecodingError("redirectUrl missing")))
    val state = SwanGraphQlClient.OAuthRedirectParameters.state.mapEither(_.toRight(DecodingError("state missing")))
    // The parameters object is optional too; when present, the redirect URL and state pair becomes
    // Onboarding.OAuth.
    SwanGraphQlClient.Onboarding.oAuthRedirectParameters(redirectUrl ~ state).mapEither(_.toRight(DecodingError("oAuthRedirectParameters missing"))).map {
      case (redirectUrl, state) => Onboarding.OAuth(redirectUrl, state)
    }
  }

  (SwanGraphQlClient.Onboarding.id
    ~ SwanGraphQlClient.Onboarding.accountName
    ~ SwanGraphQlClient.Onboarding.email
    ~ SwanGraphQlClient.Onboarding.onboardingUrl
    ~ statusInfo
    ~ oauth
    ~ SwanGraphQlClient.Onboarding.account(account.main)
    ~ SwanGraphQlClient.Onboarding.updatedAt).mapN(Onboarding.apply)
}
