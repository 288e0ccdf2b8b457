/*
 * Converts KMS key-last-usage records between the SDK's class and a Scala case class with four
 * Optional newtype fields. buildAwsValue passes each Present field, unwrapped to its SDK type, to
 * the SDK builder through optionallyWith, and leaves Absent ones unset. wrap reads every SDK
 * getter once into a ReadOnly, and asEditable copies that ReadOnly back into the case class.
 */
package zio.aws.kms.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Every field defaults to Absent, so KeyLastUsageData() builds an SDK value whose four getters
 * return null.
 */
final case class KeyLastUsageData(
  operation: Optional[KeyLastUsageTrackingOperation] = Optional.Absent,
  timestamp: Optional[primitives.DateType] = Optional.Absent,
  cloudTrailEventId: Optional[primitives.CloudTrailEventIdType] = Optional.Absent,
  kmsRequestId: Optional[primitives.KmsRequestIdType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.kms.model.KeyLastUsageData = {
    import KeyLastUsageData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kms.model.KeyLastUsageData
      .builder()
      .optionallyWith(operation.map(value => value.unwrap))(_.operation(_))
      .optionallyWith(timestamp.map(value => primitives.DateType.unwrap(value)))(_.timestamp(_))
      .optionallyWith(cloudTrailEventId.map(value => primitives.CloudTrailEventIdType.unwrap(value)))(_.cloudTrailEventId(_))
      .optionallyWith(kmsRequestId.map(value => primitives.KmsRequestIdType.unwrap(value)))(_.kmsRequestId(_))
      .build()
  }
}
object KeyLastUsageData {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.kms.model.KeyLastUsageData] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps keep each field as it is, because ReadOnly and the case class use the same
     * field types.
     */
    def asEditable: KeyLastUsageData = KeyLastUsageData(
      operation.map(value => value),
      timestamp.map(value => value),
      cloudTrailEventId.map(value => value),
      kmsRequestId.map(value => value)
    )
    def operation: Optional[KeyLastUsageTrackingOperation]
    def timestamp: Optional[primitives.DateType]
    def cloudTrailEventId: Optional[primitives.CloudTrailEventIdType]
    def kmsRequestId: Optional[primitives.KmsRequestIdType]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.kms.model.KeyLastUsageData)
      extends ReadOnly {
    /**
     * These vals are computed once, when wrap is called, so a failure wrapping the operation comes
     * out of wrap itself rather than out of a later read.
     */
    override val operation: Optional[KeyLastUsageTrackingOperation] =
      optionalFromNullable(impl.operation()).map(value => KeyLastUsageTrackingOperation.wrap(value))
    override val timestamp: Optional[primitives.DateType] =
      optionalFromNullable(impl.timestamp()).map(value => primitives.DateType(value))
    override val cloudTrailEventId: Optional[primitives.CloudTrailEventIdType] =
      optionalFromNullable(impl.cloudTrailEventId()).map(value => primitives.CloudTrailEventIdType(value))
    override val kmsRequestId: Optional[primitives.KmsRequestIdType] =
      optionalFromNullable(impl.kmsRequestId()).map(value => primitives.KmsRequestIdType(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.kms.model.KeyLastUsageData
  ): KeyLastUsageData.ReadOnly = new Wrapper(impl)
}
