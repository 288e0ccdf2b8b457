/*
 * Converts the AWS SDK's Java DryRunModifierType enum to and from a sealed Scala type: wrap maps
 * each listed SDK constant to one case object, whose unwrap returns that same constant, so
 * unwrap(wrap(x)) == x.
 */
package zio.aws.kms.model

sealed trait DryRunModifierType {
  def unwrap: software.amazon.awssdk.services.kms.model.DryRunModifierType
}

object DryRunModifierType {
  def wrap(
      value: software.amazon.awssdk.services.kms.model.DryRunModifierType
  ): zio.aws.kms.model.DryRunModifierType = value match {
    // The unknown-to-SDK-version constant gets its own object instead of failing; a null input
    // matches no case and throws MatchError.
    case software.amazon.awssdk.services.kms.model.DryRunModifierType.UNKNOWN_TO_SDK_VERSION =>
      zio.aws.kms.model.DryRunModifierType.unknownToSdkVersion
    case software.amazon.awssdk.services.kms.model.DryRunModifierType.IGNORE_CIPHERTEXT =>
      zio.aws.kms.model.DryRunModifierType.IGNORE_CIPHERTEXT
  }

  case object unknownToSdkVersion extends DryRunModifierType {
    override def unwrap: software.amazon.awssdk.services.kms.model.DryRunModifierType =
      software.amazon.awssdk.services.kms.model.DryRunModifierType.UNKNOWN_TO_SDK_VERSION
  }

  case object IGNORE_CIPHERTEXT extends DryRunModifierType {
    override def unwrap: software.amazon.awssdk.services.kms.model.DryRunModifierType =
      software.amazon.awssdk.services.kms.model.DryRunModifierType.IGNORE_CIPHERTEXT
  }
}
