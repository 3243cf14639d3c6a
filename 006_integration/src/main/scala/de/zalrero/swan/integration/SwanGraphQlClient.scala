package de.zalrero.swan.integration

import caliban.client.FieldBuilder
import caliban.client.SelectionBuilder

object SwanGraphQlClient {

  // Builders for the optional "on<Type>" selections of AccountVerification.statusInfoOption:
  // an absent selection yields a null field, a present one an optional object field.
  def accountVerificationStatusInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  /**
   * OptionOf lets a JSON null for this branch decode as None instead of failing, while Obj decodes
   * a present object with the given selection.
   */
  def accountVerificationStatusInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))
  def accountVerificationStatusInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  def accountVerificationStatusInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))
  def accountVerificationStatusInfoOptionAnonfun5[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  def accountVerificationStatusInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))
  def accountVerificationStatusInfoOptionAnonfun7[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  def accountVerificationStatusInfoOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))

  // Builders for the optional "on<Type>" selections of Connection.edgesOption.
  def connectionEdgesOptionAnonfun1[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  /**
   * Same pairing as above: the parameterless builder ignores the response and gives None; this one
   * decodes a present object and maps null to None.
   */
  def connectionEdgesOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))
}
