/*
 * Converts the empty KMS delete-custom-key-store response between a Scala case class and the AWS
 * SDK class, with wrap as the entry point from SDK values.
 */
package zio.aws.kms.model

import zio.aws.core.BuilderHelper

final case class DeleteCustomKeyStoreResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.kms.model.DeleteCustomKeyStoreResponse = {
    software.amazon.awssdk.services.kms.model.DeleteCustomKeyStoreResponse
      .builder()
      .build()
  }

  def asReadOnly: DeleteCustomKeyStoreResponse.ReadOnly = DeleteCustomKeyStoreResponse.wrap(buildAwsValue())
}
object DeleteCustomKeyStoreResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.kms.model.DeleteCustomKeyStoreResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The response has no fields, so the wrapped SDK object is never read and every view yields an
     * equal empty case class.
     */
    def asEditable: DeleteCustomKeyStoreResponse = DeleteCustomKeyStoreResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.kms.model.DeleteCustomKeyStoreResponse
  ) extends DeleteCustomKeyStoreResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.kms.model.DeleteCustomKeyStoreResponse
  ): DeleteCustomKeyStoreResponse.ReadOnly = new Wrapper(impl)
}
