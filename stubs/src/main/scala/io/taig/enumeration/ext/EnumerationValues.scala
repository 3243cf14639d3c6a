// Stand-in for io.taig.enumeration.ext (not served by Maven Central): only the members this project calls.
package io.taig.enumeration.ext

import cats.data.NonEmptyList

import scala.compiletime.summonAll
import scala.deriving.Mirror

/** The values an enumeration can take. */
final case class EnumerationValues[A](values: NonEmptyList[A])

object EnumerationValues:
  /** Every case of the enum `A`, in declaration order; all of its cases must be singletons. */
  inline def all[A](using mirror: Mirror.SumOf[A]): EnumerationValues[A] =
    val cases = summonAll[Tuple.Map[mirror.MirroredElemTypes, ValueOf]].toList
      .map(_.asInstanceOf[ValueOf[A]].value)
    EnumerationValues(NonEmptyList.fromListUnsafe(cases))
