/*
 * Wraps the SDK's Java ImportState enum in a sealed Scala type with one case object per listed
 * constant, and converts back through unwrap, so a round trip returns the same constant.
 */
package zio.aws.kms.model

/**
 * Being sealed, every subtype is in this file, so the compiler can check matches on ImportState
 * for exhaustiveness.
 */
sealed trait ImportState {
  def unwrap: software.amazon.awssdk.services.kms.model.ImportState
}

object ImportState {
  def wrap(
      value: software.amazon.awssdk.services.kms.model.ImportState
  ): zio.aws.kms.model.ImportState = value match {
    // Matched first like any other constant; a null value falls through every case and throws
    // MatchError.
    case software.amazon.awssdk.services.kms.model.ImportState.UNKNOWN_TO_SDK_VERSION =>
      zio.aws.kms.model.ImportState.unknownToSdkVersion
    case software.amazon.awssdk.services.kms.model.ImportState.IMPORTED =>
      zio.aws.kms.model.ImportState.IMPORTED
    case software.amazon.awssdk.services.kms.model.ImportState.PENDING_IMPORT =>
      zio.aws.kms.model.ImportState.PENDING_IMPORT
  }

  case object unknownToSdkVersion extends ImportState {
    override def unwrap: software.amazon.awssdk.services.kms.model.ImportState =
      software.amazon.awssdk.services.kms.model.ImportState.UNKNOWN_TO_SDK_VERSION
  }

  case object IMPORTED extends ImportState {
    override def unwrap: software.amazon.awssdk.services.kms.model.ImportState =
      software.amazon.awssdk.services.kms.model.ImportState.IMPORTED
  }

  /**
   * The wrap and unwrap entries for each state must stay paired, or the round trip breaks.
   */
  case object PENDING_IMPORT extends ImportState {
    override def unwrap: software.amazon.awssdk.services.kms.model.ImportState =
      software.amazon.awssdk.services.kms.model.ImportState.PENDING_IMPORT
  }
}
