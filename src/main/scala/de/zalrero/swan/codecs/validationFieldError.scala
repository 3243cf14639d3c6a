/*
 * Builds a selection that reads a validation field error's code, message and path. It assembles
 * them into the domain ValidationFieldError, converting the client error code into the domain
 * error code.
 */
package de.zalrero.swan.codecs

import cats.implicits._
import caliban.client.SelectionBuilder

import de.zalrero.swan._

import de.zalrero.swan.integration.SwanGraphQlClient

/**
 * SelectionBuilder for a [[SwanGraphQlClient.ValidationFieldError]]
 */
val validationFieldError : SelectionBuilder[SwanGraphQlClient.ValidationFieldError, ValidationFieldError] = {
  import SwanGraphQlClient.ValidationFieldError._

  (
    code.map {
      // Each client error code maps to the domain code of the same name, one case per value.
      case SwanGraphQlClient.ValidationFieldErrorCode.InvalidString  => ValidationFieldError.ErrorCode.InvalidString
      case SwanGraphQlClient.ValidationFieldErrorCode.InvalidType    => ValidationFieldError.ErrorCode.InvalidType
      case SwanGraphQlClient.ValidationFieldErrorCode.TooLong        => ValidationFieldError.ErrorCode.TooLong
      case SwanGraphQlClient.ValidationFieldErrorCode.TooShort       => ValidationFieldError.ErrorCode.TooShort
      case SwanGraphQlClient.ValidationFieldErrorCode.UnrecognizedKeys => ValidationFieldError.ErrorCode.UnrecognizedKeys
    } ~
    message ~
    path
  ).mapN(ValidationFieldError.apply)
}
