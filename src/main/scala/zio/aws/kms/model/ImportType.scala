/*
 * Maps the SDK's Java ImportType enum into a sealed Scala type: wrap picks the case object for a
 * listed constant, and that object's unwrap gives the same constant back.
 */
package zio.aws.kms.model

sealed trait ImportType {
  def unwrap: software.amazon.awssdk.services.kms.model.ImportType
}

object ImportType {
  def wrap(
      value: software.amazon.awssdk.services.kms.model.ImportType
  ): zio.aws.kms.model.ImportType = value match {
    // Unrecognised values still get an object, so wrap does not fail on this constant; null has no
    // case and throws MatchError.
    case software.amazon.awssdk.services.kms.model.ImportType.UNKNOWN_TO_SDK_VERSION =>
      zio.aws.kms.model.ImportType.unknownToSdkVersion
    case software.amazon.awssdk.services.kms.model.ImportType.NEW_KEY_MATERIAL =>
      zio.aws.kms.model.ImportType.NEW_KEY_MATERIAL
    case software.amazon.awssdk.services.kms.model.ImportType.EXISTING_KEY_MATERIAL =>
      zio.aws.kms.model.ImportType.EXISTING_KEY_MATERIAL
  }

  case object unknownToSdkVersion extends ImportType {
    override def unwrap: software.amazon.awssdk.services.kms.model.ImportType =
      software.amazon.awssdk.services.kms.model.ImportType.UNKNOWN_TO_SDK_VERSION
  }

  case object NEW_KEY_MATERIAL extends ImportType {
    override def unwrap: software.amazon.awssdk.services.kms.model.ImportType =
      software.amazon.awssdk.services.kms.model.ImportType.NEW_KEY_MATERIAL
  }

  /**
   * Adding a constant needs both a case object here and a matching case in wrap, since the match
   * lists each one explicitly.
   */
  case object EXISTING_KEY_MATERIAL extends ImportType {
    override def unwrap: software.amazon.awssdk.services.kms.model.ImportType =
      software.amazon.awssdk.services.kms.model.ImportType.EXISTING_KEY_MATERIAL
  }
}
