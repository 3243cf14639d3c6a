/*
 * Activation result: success carries a Consent; otherwise the card wasn't found.
 */
package de.zalrero.swan

enum ActivatePhysicalCard:
  case Success(consent: Consent)
  case CardNotFoundRejection
