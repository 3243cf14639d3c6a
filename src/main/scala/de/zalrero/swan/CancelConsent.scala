/*
 * Either a success payload carrying the Consent or one of two data-less rejections.
 */
package de.zalrero.swan

enum CancelConsent {
  case CancelConsentSuccessPayload(consent: Consent)
  case ConsentNotFoundRejection
  case NotReachableConsentStatusRejection
}
