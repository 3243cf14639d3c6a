/*
 * Lets the Caliban GraphQL client carry Instant and LocalDate as string scalars: the decoders
 * parse ISO-8601 text into java.time values, and the encoders send each value's toString.
 */
package de.zalrero.swan.integration

import caliban.client.ArgEncoder.*
import caliban.client.*
import caliban.client.__Value.__StringValue
import java.time.{Instant, LocalDate}

given ScalarDecoder[Instant] =
  case __StringValue(s) =>
    try Right(Instant.parse(s))
    catch
      // A malformed string becomes a DecodingError holding the parse exception, instead of
      // throwing.
      case ex: java.time.format.DateTimeParseException =>
        Left(CalibanClientError.DecodingError(s"Can't build an Instant from input $s", Some(ex)))
  // Any scalar that is not a string, such as a number, is rejected.
  case other =>
    Left(CalibanClientError.DecodingError(s"Can't build an Instant from input $other"))

given ScalarDecoder[LocalDate] =
  case __StringValue(s) =>
    try Right(LocalDate.parse(s))
    catch
      case ex: java.time.format.DateTimeParseException =>
        Left(
          CalibanClientError.DecodingError(s"Can't build a LocalDate from input $s", Some(ex))
        )
  case other =>
    Left(CalibanClientError.DecodingError(s"Can't build a LocalDate from input $other"))

/**
 * toString writes ISO-8601 text, which the matching decoder parses back.
 */
given ArgEncoder[Instant] = (value: Instant) => __StringValue(value.toString())

given ArgEncoder[LocalDate] = (value: LocalDate) => __StringValue(value.toString())
