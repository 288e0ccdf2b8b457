/*
 * Converts a KMS key-last-usage response between an immutable Scala case class and the AWS SDK
 * Java object. buildAwsValue copies each present field into the SDK builder, and wrap goes the
 * other way, exposing an SDK object through the ReadOnly trait, whose asEditable copies it back
 * into the case class. The nested usage data converts through KeyLastUsageData's own
 * buildAwsValue, wrap and asEditable. The get accessors turn each optional field into a ZIO effect
 * that fails when the field is absent.
 */
package zio.aws.kms.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class GetKeyLastUsageResponse(
  keyId: Optional[primitives.KeyIdType] = Optional.Absent,
  keyLastUsage: Optional[KeyLastUsageData] = Optional.Absent,
  trackingStartDate: Optional[primitives.DateType] = Optional.Absent,
  keyCreationDate: Optional[primitives.DateType] = Optional.Absent
) { self =>
  /**
   * Absent fields skip their setter, so the SDK object leaves them unset rather than holding a
   * default value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.kms.model.GetKeyLastUsageResponse = {
    import GetKeyLastUsageResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kms.model.GetKeyLastUsageResponse
      .builder()
      .optionallyWith(keyId.map(value => primitives.KeyIdType.unwrap(value)))(_.keyId(_))
      .optionallyWith(keyLastUsage.map(value => value.buildAwsValue()))(_.keyLastUsage(_))
      .optionallyWith(trackingStartDate.map(value => primitives.DateType.unwrap(value)))(_.trackingStartDate(_))
      .optionallyWith(keyCreationDate.map(value => primitives.DateType.unwrap(value)))(_.keyCreationDate(_))
      .build()
  }
  /**
   * Takes a full round trip through the SDK type, so the view holds a fresh SDK object and not
   * this case class.
   */
  def asReadOnly: GetKeyLastUsageResponse.ReadOnly = GetKeyLastUsageResponse.wrap(buildAwsValue())
}
object GetKeyLastUsageResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.kms.model.GetKeyLastUsageResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Primitive fields are reused as they are; only keyLastUsage needs converting, from its
     * read-only view back to an editable value.
     */
    def asEditable: GetKeyLastUsageResponse = GetKeyLastUsageResponse(
      keyId.map(value => value),
      keyLastUsage.map(value => value.asEditable),
      trackingStartDate.map(value => value),
      keyCreationDate.map(value => value)
    )
    def keyId: Optional[primitives.KeyIdType]
    def keyLastUsage: Optional[KeyLastUsageData.ReadOnly]
    def trackingStartDate: Optional[primitives.DateType]
    def keyCreationDate: Optional[primitives.DateType]
    /**
     * Fails with an AwsError that names "keyId" when the field is absent, which lets callers
     * require it inside a ZIO chain.
     */
    def getKeyId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.KeyIdType] =
      zio.aws.core.AwsError.unwrapOptionField("keyId", keyId)
    def getKeyLastUsage: zio.ZIO[Any, zio.aws.core.AwsError, KeyLastUsageData.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("keyLastUsage", keyLastUsage)
    def getTrackingStartDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateType] =
      zio.aws.core.AwsError.unwrapOptionField("trackingStartDate", trackingStartDate)
    def getKeyCreationDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DateType] =
      zio.aws.core.AwsError.unwrapOptionField("keyCreationDate", keyCreationDate)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.kms.model.GetKeyLastUsageResponse)
      extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built.
     */
    override val keyId: Optional[primitives.KeyIdType] =
      optionalFromNullable(impl.keyId()).map(value => primitives.KeyIdType(value))
    override val keyLastUsage: Optional[KeyLastUsageData.ReadOnly] =
      optionalFromNullable(impl.keyLastUsage()).map(value => KeyLastUsageData.wrap(value))
    override val trackingStartDate: Optional[primitives.DateType] =
      optionalFromNullable(impl.trackingStartDate()).map(value => primitives.DateType(value))
    override val keyCreationDate: Optional[primitives.DateType] =
      optionalFromNullable(impl.keyCreationDate()).map(value => primitives.DateType(value))
  }
  /**
   * No copy is made; the returned view reads straight from the given SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.kms.model.GetKeyLastUsageResponse
  ): GetKeyLastUsageResponse.ReadOnly = new Wrapper(impl)
}
