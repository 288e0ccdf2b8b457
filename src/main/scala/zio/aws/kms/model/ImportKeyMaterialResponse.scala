/*
 * Converts the KMS ImportKeyMaterial response between the AWS SDK Java object and an immutable
 * Scala case class whose two fields are optional and newtype-wrapped. Reading goes through wrap,
 * which returns a Wrapper over the SDK object; writing goes through buildAwsValue, which fills an
 * SDK builder. asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.kms.model

import zio.IO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.Newtype

object ImportKeyMaterialResponse {
  lazy private val zioAwsBuilderHelper : BuilderHelper[software.amazon.awssdk.services.kms.model.ImportKeyMaterialResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ImportKeyMaterialResponse = ImportKeyMaterialResponse(
        keyId.map(value => value),
        keyMaterialId.map(value => value)
      )
    def keyId: Optional[primitives.KeyIdType]
    def keyMaterialId: Optional[primitives.BackingKeyIdType]
    /**
     * Fails with an AwsError naming the field when keyId is Absent, instead of returning the
     * Optional.
     */
    def getKeyId: IO[AwsError, primitives.KeyIdType] = AwsError.unwrapOptionField("keyId", keyId)
    def getKeyMaterialId: IO[AwsError, primitives.BackingKeyIdType] = AwsError.unwrapOptionField("keyMaterialId", keyMaterialId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.kms.model.ImportKeyMaterialResponse) extends ImportKeyMaterialResponse.ReadOnly {
    
    /**
     * These are vals, so each SDK getter is read once, when wrap is called, and a null result
     * becomes Absent.
     */
    override val keyId: Optional[primitives.KeyIdType] = optionalFromNullable(impl.keyId).map(value => Newtype.unsafeWrap(primitives.KeyIdType)(value))
    override val keyMaterialId: Optional[primitives.BackingKeyIdType] = optionalFromNullable(impl.keyMaterialId).map(value => Newtype.unsafeWrap(primitives.BackingKeyIdType)(value))
  }
  def wrap(impl: software.amazon.awssdk.services.kms.model.ImportKeyMaterialResponse): ImportKeyMaterialResponse.ReadOnly = new Wrapper(impl)
}
final case class ImportKeyMaterialResponse(keyId: Optional[primitives.KeyIdType] = Optional.Absent, keyMaterialId: Optional[primitives.BackingKeyIdType] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.kms.model.ImportKeyMaterialResponse = {
    import ImportKeyMaterialResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a setter only for present values, so a default instance builds a
    // response with both fields unset.
    software.amazon.awssdk.services.kms.model.ImportKeyMaterialResponse.builder().optionallyWith(keyId.map(value => primitives.KeyIdType.unwrap(value)))(_.keyId(_)).optionallyWith(keyMaterialId.map(value => primitives.BackingKeyIdType.unwrap(value)))(_.keyMaterialId(_)).build
  }
  def asReadOnly: ImportKeyMaterialResponse.ReadOnly = ImportKeyMaterialResponse.wrap(buildAwsValue())
}
