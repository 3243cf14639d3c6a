/*
 * Maps Instant to a timezone-less timestamp column by reading and writing it as UTC.
 */
package de.zalrero.swan.sql

import java.time.{ Instant, LocalDateTime, ZoneOffset }

import skunk.Codec

val instant: Codec[Instant] = skunk.codec.all.timestamp.imap(_.toInstant(ZoneOffset.UTC))(LocalDateTime.ofInstant(_, ZoneOffset.UTC))
