/*
 * Converts a KMS delete-imported-key-material response between the AWS SDK Java class and a Scala
 * case class with two optional fields. Going out, buildAwsValue unwraps each primitive wrapper and
 * sets only the fields that are present on the SDK builder. Coming in, wrap places an SDK object
 * behind the ReadOnly trait, and Wrapper turns its getters back into wrapped Optionals. asReadOnly
 * takes both paths in turn, so it yields an equivalent read-only view.
 */
package zio.aws.kms.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class DeleteImportedKeyMaterialResponse(
  keyId: Optional[primitives.KeyIdType] = Optional.Absent,
  keyMaterialId: Optional[primitives.BackingKeyIdResponseType] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.kms.model.DeleteImportedKeyMaterialResponse = {
    import DeleteImportedKeyMaterialResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kms.model.DeleteImportedKeyMaterialResponse
      .builder()
      .optionallyWith(keyId.map(value => primitives.KeyIdType.unwrap(value)))(_.keyId(_))
      .optionallyWith(
        keyMaterialId.map(value => primitives.BackingKeyIdResponseType.unwrap(value))
      )(_.keyMaterialId(_))
      .build()
  }

  def asReadOnly: DeleteImportedKeyMaterialResponse.ReadOnly =
    // Each call builds a new SDK object and a new Wrapper around it.
    DeleteImportedKeyMaterialResponse.wrap(buildAwsValue())
}
object DeleteImportedKeyMaterialResponse {
  /**
   * Lazy, so the helper is made on the first buildAwsValue call; it supplies the BuilderOps syntax
   * imported inside that method.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.kms.model.DeleteImportedKeyMaterialResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both fields unchanged, so Absent stays Absent in the editable copy.
     */
    def asEditable: DeleteImportedKeyMaterialResponse =
      DeleteImportedKeyMaterialResponse(
        keyId.map(value => value),
        keyMaterialId.map(value => value)
      )
    def keyId: Optional[primitives.KeyIdType]
    def keyMaterialId: Optional[primitives.BackingKeyIdResponseType]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getKeyId: ZIO[Any, AwsError, primitives.KeyIdType] =
      AwsError.unwrapOptionField("keyId", keyId)
    def getKeyMaterialId: ZIO[Any, AwsError, primitives.BackingKeyIdResponseType] =
      AwsError.unwrapOptionField("keyMaterialId", keyMaterialId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.kms.model.DeleteImportedKeyMaterialResponse
  ) extends DeleteImportedKeyMaterialResponse.ReadOnly {
    /**
     * Null from the SDK getter becomes Absent; both fields are read once, when wrap is called.
     */
    override val keyId: Optional[primitives.KeyIdType] =
      zio.aws.core.internal.optionalFromNullable(impl.keyId()).map(value => primitives.KeyIdType(value))
    override val keyMaterialId: Optional[primitives.BackingKeyIdResponseType] = zio.aws.core.internal.optionalFromNullable(
      impl.keyMaterialId()
    ).map(value => primitives.BackingKeyIdResponseType(value))
  }

  /**
   * Wrapper is private, so this is the only way to create a ReadOnly from an SDK response.
   */
  def wrap(
    impl: software.amazon.awssdk.services.kms.model.DeleteImportedKeyMaterialResponse
  ): DeleteImportedKeyMaterialResponse.ReadOnly = new Wrapper(impl)
}
