// Stand-in for io.taig.sql.ext.skunk.codecs (not served by Maven Central): only the members this project calls.
package io.taig.sql.ext.skunk

import _root_.skunk.Codec
import _root_.skunk.codec.all.`enum`
import _root_.skunk.data.Type
import io.taig.enumeration.ext.EnumerationValues

import scala.deriving.Mirror

object codecs:
  /** A PostgreSQL enum column: writes the label `encode` gives, reads a label back as the value that encodes to it. */
  def enumeration[A](tpe: Type, encode: A => String, values: EnumerationValues[A]): Codec[A] =
    `enum`(encode, label => values.values.find(value => encode(value) == label), tpe)

  /** As above, among all cases of the enum `A`. */
  inline def enumeration[A](tpe: Type, encode: A => String)(using Mirror.SumOf[A]): Codec[A] =
    enumeration(tpe, encode, EnumerationValues.all[A])
