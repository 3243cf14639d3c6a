package de.zalrero.swan.integration

import caliban.client.FieldBuilder
import caliban.client.FieldBuilder._
import caliban.client.SelectionBuilder

/**
 * Builders for optional object fields, grouped by name prefix. Every member has one of two bodies.
 * A no-argument member returns NullField, and a member taking a SelectionBuilder returns
 * OptionOf(Obj(a)). None of them holds state or sends a request; they only describe how a field is
 * selected and decoded, so calling one twice gives equivalent builders. Within every prefix an odd
 * suffix always marks the NullField form and an even suffix the OptionOf(Obj(a)) form, e.g. 97 is
 * NullField and 98 is OptionOf(Obj(a)).
 */
object SwanTestingGraphQlClient {

  /**
   * OptionOf turns a GraphQL null into None before a is consulted, so a's decoder never sees null.
   * Any non-null value goes to Obj, which accepts only an object and decodes it with a, giving
   * Some. A string, number or list at this position is a decoding error, not a None. The subfields
   * requested are exactly those selected by a. Origin only ties a to its parent type and does not
   * appear in the result type. This run, 86 to 98, opens and closes with the object form: seven
   * OptionOf(Obj(a)) members against six NullField ones. It is the only group in this object whose
   * members do not split into equal halves.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun86[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * NullField decodes only a GraphQL null, giving None; any other value, an object included, fails
   * decoding instead of being dropped. It contributes an empty selection, so a field built with it
   * requests no subfields. Because the type is Option[Nothing], a successful decode can never
   * carry a value.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun87: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun88[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun89: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun90[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun91: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun92[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun93: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun94[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun95: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun96[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun97: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun98[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * Suffixes are not unique across prefixes. 13 appears under both
   * cardMerchantPaymentPaymentMethodOption and checkMerchantPaymentPaymentMandateOption, and 1
   * starts several groups, so only the full name identifies a member. This group is 7 to 12, three
   * null/object pairs.
   */
  def cardMerchantPaymentPaymentMandateOptionAnonfun7: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMandateOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMandateOptionAnonfun9: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMandateOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMandateOptionAnonfun11: FieldBuilder[Option[Nothing]]                                    = NullField
  def cardMerchantPaymentPaymentMandateOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 13 to 24 continues the count of the mandate group just above, six pairs. The parity rule still
   * holds: 13, 15, ... 23 are NullField, 14, 16, ... 24 are OptionOf(Obj(a)).
   */
  def cardMerchantPaymentPaymentMethodOptionAnonfun13: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun15: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun17: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun18[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun19: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun20[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun21: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun22[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun23: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun24[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 99 to 108 picks up exactly where cardMerchantPaymentStatusInfoOption stopped at 98. The
   * StatusInfo groups together run without gaps from 86 to 206, so a suffix inside that range
   * names one member only. This group holds five pairs.
   */
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun99: FieldBuilder[Option[Nothing]]                                  = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun100[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun101: FieldBuilder[Option[Nothing]]                                 = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun102[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun103: FieldBuilder[Option[Nothing]]                                 = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun104[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun105: FieldBuilder[Option[Nothing]]                                 = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun106[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun107: FieldBuilder[Option[Nothing]]                                 = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun108[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 109 to 116, four pairs, continuing the 86 to 206 run.
   */
  def cardPaymentMandateStatusInfoOptionAnonfun109: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardPaymentMandateStatusInfoOptionAnonfun110[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun111: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardPaymentMandateStatusInfoOptionAnonfun112[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun113: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardPaymentMandateStatusInfoOptionAnonfun114[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun115: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardPaymentMandateStatusInfoOptionAnonfun116[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * 117 to 130, fourteen members and seven pairs, the largest group in the 86 to 206 run.
   */
  def checkMerchantPaymentStatusInfoOptionAnonfun117: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun118[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun119: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun120[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun121: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun122[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun123: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun124[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun125: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun126[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun127: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun128[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun129: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun130[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 13 to 18 repeats suffixes already used by cardMerchantPaymentPaymentMethodOption; the prefix
   * keeps them apart. Three pairs.
   */
  def checkMerchantPaymentPaymentMandateOptionAnonfun13: FieldBuilder[Option[Nothing]]                                   = NullField
  def checkMerchantPaymentPaymentMandateOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMandateOptionAnonfun15: FieldBuilder[Option[Nothing]]                                   = NullField
  def checkMerchantPaymentPaymentMandateOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMandateOptionAnonfun17: FieldBuilder[Option[Nothing]]                                   = NullField
  def checkMerchantPaymentPaymentMandateOptionAnonfun18[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 25 to 36 follows on from 24 in cardMerchantPaymentPaymentMethodOption, not from 18 in the
   * group just above. Six pairs.
   */
  def checkMerchantPaymentPaymentMethodOptionAnonfun25: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun26[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun27: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun28[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun29: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun30[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun31: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun32[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun33: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun34[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun35: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun36[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 131 to 140, five pairs, continuing the 86 to 206 run.
   */
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun131: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun132[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun133: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun134[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun135: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun136[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun137: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun138[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun139: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun140[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 141 to 148, four pairs.
   */
  def directDebitAccountVerificationStatusInfoOptionAnonfun141: FieldBuilder[Option[Nothing]]                            = NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun142[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun143: FieldBuilder[Option[Nothing]]                            = NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun144[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun145: FieldBuilder[Option[Nothing]]                            = NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun146[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun147: FieldBuilder[Option[Nothing]]                            = NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun148[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 149 to 154, three pairs.
   */
  def fundingLimitSettingsStatusInfoOptionAnonfun149: FieldBuilder[Option[Nothing]]                                      = NullField
  def fundingLimitSettingsStatusInfoOptionAnonfun150[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsStatusInfoOptionAnonfun151: FieldBuilder[Option[Nothing]]                                      = NullField
  def fundingLimitSettingsStatusInfoOptionAnonfun152[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsStatusInfoOptionAnonfun153: FieldBuilder[Option[Nothing]]                                      = NullField
  def fundingLimitSettingsStatusInfoOptionAnonfun154[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 155 to 162, four pairs.
   */
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun155: FieldBuilder[Option[Nothing]]                         = NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun156[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun157: FieldBuilder[Option[Nothing]]                         = NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun158[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun159: FieldBuilder[Option[Nothing]]                         = NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun160[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun161: FieldBuilder[Option[Nothing]]                         = NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun162[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 1 to 12, six pairs. Suffix 1 here is NullField, as in every group that starts at 1.
   */
  def identificationDocumentsOptionAnonfun1: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun3: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun5: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun7: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun9: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]         = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun11: FieldBuilder[Option[Nothing]]                                              = NullField
  def identificationDocumentsOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]         = OptionOf(Obj(a))
  /**
   * The Expert, Qes and Pvid groups each define suffixes 1 to 16 with identical bodies, eight
   * pairs apiece. Member for member they build the same decoders and differ only in name.
   */
  def identificationLevelStatusesInfoExpertOptionAnonfun1: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun3: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun5: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun7: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun9: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun11: FieldBuilder[Option[Nothing]]                                = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun13: FieldBuilder[Option[Nothing]]                                = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun15: FieldBuilder[Option[Nothing]]                                = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * Same sixteen members and shapes as the Expert group above.
   */
  def identificationLevelStatusesInfoQesOptionAnonfun1: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun3: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun5: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun7: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun9: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun11: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun13: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun15: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * Same sixteen members and shapes as the Expert and Qes groups.
   */
  def identificationLevelStatusesInfoPvidOptionAnonfun1: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun3: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun5: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun7: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun9: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun11: FieldBuilder[Option[Nothing]]                                  = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun13: FieldBuilder[Option[Nothing]]                                  = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun15: FieldBuilder[Option[Nothing]]                                  = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 5 to 10, three pairs. The group starts at 5, yet the odd/even rule still holds.
   */
  def individualUltimateBeneficialOwnerInfoOptionAnonfun5: FieldBuilder[Option[Nothing]]                                 = NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def individualUltimateBeneficialOwnerInfoOptionAnonfun7: FieldBuilder[Option[Nothing]]                                 = NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def individualUltimateBeneficialOwnerInfoOptionAnonfun9: FieldBuilder[Option[Nothing]]                                 = NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 163 to 172, five pairs. The wrapped signatures below change only the layout, not the body.
   */
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun163: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun164[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun165: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun166[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun167: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun168[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun169: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun170[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun171: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun172[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * 173 to 182, five pairs. NullField sits on its own line only for width; the body is the same as
   * in the other no-argument members.
   */
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun173: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun174[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun175: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun176[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun177: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun178[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun179: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun180[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun181: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun182[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 183 to 190, four pairs.
   */
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun183: FieldBuilder[Option[Nothing]] = NullField

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun184[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun185: FieldBuilder[Option[Nothing]] = NullField

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun186[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun187: FieldBuilder[Option[Nothing]] = NullField

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun188[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun189: FieldBuilder[Option[Nothing]] = NullField

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun190[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * 191 to 200, five pairs.
   */
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun191: FieldBuilder[Option[Nothing]]             = NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun192[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun193: FieldBuilder[Option[Nothing]]             = NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun194[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun195: FieldBuilder[Option[Nothing]]             = NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun196[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun197: FieldBuilder[Option[Nothing]]             = NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun198[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun199: FieldBuilder[Option[Nothing]] = NullField

  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun200[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * 1 to 6, three pairs.
   */
  def merchantPaymentEdgeNodeOptionAnonfun1: FieldBuilder[Option[Nothing]]                                               = NullField
  def merchantPaymentEdgeNodeOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def merchantPaymentEdgeNodeOptionAnonfun3: FieldBuilder[Option[Nothing]]                                               = NullField
  def merchantPaymentEdgeNodeOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def merchantPaymentEdgeNodeOptionAnonfun5: FieldBuilder[Option[Nothing]]                                               = NullField
  def merchantPaymentEdgeNodeOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  /**
   * 201 to 206, three pairs, closing the 86 to 206 run.
   */
  def merchantPaymentLinkStatusInfoOptionAnonfun201: FieldBuilder[Option[Nothing]]                                       = NullField
  def merchantPaymentLinkStatusInfoOptionAnonfun202[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkStatusInfoOptionAnonfun203: FieldBuilder[Option[Nothing]]                                       = NullField
  def merchantPaymentLinkStatusInfoOptionAnonfun204[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkStatusInfoOptionAnonfun205: FieldBuilder[Option[Nothing]]                                       = NullField
  def merchantPaymentLinkStatusInfoOptionAnonfun206[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 1 to 8, four pairs.
   */
  def merchantPaymentLinkPaymentMethodsOptionAnonfun1: FieldBuilder[Option[Nothing]]                                     = NullField
  def merchantPaymentLinkPaymentMethodsOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkPaymentMethodsOptionAnonfun3: FieldBuilder[Option[Nothing]]                                     = NullField
  def merchantPaymentLinkPaymentMethodsOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkPaymentMethodsOptionAnonfun5: FieldBuilder[Option[Nothing]]                                     = NullField
  def merchantPaymentLinkPaymentMethodsOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkPaymentMethodsOptionAnonfun7: FieldBuilder[Option[Nothing]]                                     = NullField
  def merchantPaymentLinkPaymentMethodsOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))

}
