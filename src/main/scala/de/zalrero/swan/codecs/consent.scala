/*
 * Builds a Caliban selection that reads a consent's id, status, consent URL and redirect URL, in
 * that order, and passes them to Consent.apply. The API's status enum is translated to the domain
 * status before assembly.
 */
package de.zalrero.swan
package codecs

import caliban.client.SelectionBuilder

import de.zalrero.swan.Consent.Status._
import de.zalrero.swan.integration.SwanGraphQlClient

val consent: SelectionBuilder[SwanGraphQlClient.Consent, Consent] = {
  // Each client status maps to the domain status of the same name, imported from Consent.Status;
  // the physical card codec reuses this selection for consent-pending cards.
  val status = SwanGraphQlClient.Consent.status.map {
    case SwanGraphQlClient.ConsentStatus.Accepted            => Accepted
    case SwanGraphQlClient.ConsentStatus.Canceled            => Canceled
    case SwanGraphQlClient.ConsentStatus.Created             => Created
    case SwanGraphQlClient.ConsentStatus.CredentialRefused   => CredentialRefused
    case SwanGraphQlClient.ConsentStatus.CustomerRefused     => CustomerRefused
    case SwanGraphQlClient.ConsentStatus.Expired             => Expired
    case SwanGraphQlClient.ConsentStatus.Failed              => Failed
    case SwanGraphQlClient.ConsentStatus.OperationCommitting => OperationCommitting
    case SwanGraphQlClient.ConsentStatus.Started             => Started
  }

  (SwanGraphQlClient.Consent.id ~ status ~ SwanGraphQlClient.Consent.consentUrl ~ SwanGraphQlClient.Consent.redirectUrl).mapN(Consent.apply)
}
