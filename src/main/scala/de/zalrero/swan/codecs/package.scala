/*
 * Shared selection helpers for the codecs: a constant-valued selection for union members without
 * data, and selections that always fail decoding with a message naming the unexpected type or a
 * validation rejection.
 */
package de.zalrero.swan
package codecs

import caliban.client.CalibanClientError.DecodingError
import caliban.client.SelectionBuilder

import de.zalrero.swan.integration.SwanGraphQlClient

// Selects only the type name and always yields the given value
def singleton[A](value: A): SelectionBuilder[Any, A] =
  SelectionBuilder.__typename.map(_ => value)

/**
 * Fetches __typename only to name the arriving type in the failure, for example "Unexpected type:
 * 'Foo'".
 */
val error: SelectionBuilder[Any, Nothing] =
  SelectionBuilder.__typename.mapEither(name => Left(DecodingError(s"Unexpected type: '$name'")))

def error[A](message: SelectionBuilder[A, String]): SelectionBuilder[A, Nothing] =
  (SelectionBuilder.__typename ~ message).mapEither { (name, message) =>
    Left(DecodingError(s"Unexpected type: '$name' ($message)"))
  }

/**
 * Fails with the rejection message followed by the decoded field errors joined by commas.
 */
val validationRejection: SelectionBuilder[SwanGraphQlClient.ValidationRejection, Nothing] =
  (SwanGraphQlClient.ValidationRejection.message
    ~ SwanGraphQlClient.ValidationRejection.fields(validationFieldError)).mapEither {
    case (message, fields) => Left(DecodingError(s"Validation rejected: '$message' (${fields.mkString(", ")})"))
  }
