/*
 * Makes HTML a distinct type over String, with a Show instance for interpolation and an http4s
 * encoder for responses.
 */
package de.zalrero.swan.html

import cats.Show
import org.http4s.EntityEncoder
import org.http4s.Header
import org.typelevel.ci.*
import fs2.Chunk

import java.nio.charset.StandardCharsets

opaque type Html = String

object Html:

  def apply(value: String): Html =
    value

  given Show[Html] = Show.fromToString

  /**
   * Encodes the text as UTF-8 bytes, matching the charset declared in the Content-Type header.
   */
  given [F[_]]: EntityEncoder[F, Html] =
    EntityEncoder.simple(
      Header.Raw(ci"Content-Type", "text/html; charset=utf-8")
    )(value => Chunk.array(value.getBytes(StandardCharsets.UTF_8)))
