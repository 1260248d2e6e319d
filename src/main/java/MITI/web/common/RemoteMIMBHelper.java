/*
 * Moves bridge file and directory options between the local machine and a remote MIMB agent around
 * a bridge run. preProcessFileOptions runs first: it uploads input files and directories and
 * creates remote temporary targets for outputs. Each step rewrites the option so that its value
 * holds the remote path, its original file name holds the local path, and its remote file handle
 * holds the agent's handle. postProcessFileOptions runs afterwards with the same options,
 * downloading outputs back to their local paths and deleting the remote temporaries.
 */
package MITI.web.common;

import MITI.sf.client.axis.AbstractMimbClient;
import MITI.sf.client.axis.MimbUtil;
import MITI.sf.client.axis.gen.DeleteTemporaryDirectoryRequest;
import MITI.sf.client.axis.gen.DeleteTemporaryFileRequest;
import MITI.sf.client.axis.gen.GenerateTemporaryDirectoryRequest;
import MITI.sf.client.axis.gen.GenerateTemporaryDirectoryResponse;
import MITI.sf.client.axis.gen.GenerateTemporaryFileResponse;
import MITI.sf.client.axis.gen.MimbAgentFault;
import MITI.sf.client.axis.gen.MimbErrorResponse;
import MITI.web.common.models.BridgeFileParameterInfo;
import MITI.web.common.models.BridgeParameterInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;

public class RemoteMIMBHelper {

  public static void preProcessFileOptions(AbstractMimbClient client, ArrayList<BridgeParameterInfo> optionList)
          throws MimbErrorResponse, MimbAgentFault, IOException
  {

      for (BridgeParameterInfo option : optionList) {
          if (option instanceof BridgeFileParameterInfo) {
              BridgeFileParameterInfo optionFiles = (BridgeFileParameterInfo)option;
              // Input options with a null or empty value are not uploaded; if such an option is
              // also for writing, the else branch below creates a remote target for it instead.
              if (optionFiles.isForReading() && optionFiles.getValue() != null && optionFiles.getValue().length() > 0) {
                  if ("file".equals(optionFiles.getType())) {
                      uploadFile(client, optionFiles);
                  } else if ("directory".equals(option.getType())) {
                    // Non-transferable input directories are not uploaded, so their value is
                    // passed on unchanged.
                    if (option.isTransferable) {
                      uploadDirectory(client, optionFiles);
                    }
                  } else {
                      throw new IllegalStateException("Unexpected option type: " + optionFiles.getType());
                  }
              } else if (optionFiles.isForWriting()) {
                  if ("file".equals(optionFiles.getType())) {
                      createTempFile(client, optionFiles);
                  } else if ("directory".equals(optionFiles.getType())) {
                      createTempDir(client, optionFiles);
                  } else {
                      throw new IllegalStateException("Unexpected option type: " + optionFiles.getType());
                  }
              }
          }
      }
  }

  public static DownloadFileStuff postProcessFileOptions(AbstractMimbClient client,
                                                         ArrayList<BridgeParameterInfo> optionList,
                                                         String mimbOutputFolder,
                                                         boolean downloadFile)
          throws MimbErrorResponse, MimbAgentFault, IOException
  {
    DownloadFileStuff dfs = new DownloadFileStuff();
    ArrayList<String> fileList = new ArrayList<String>();
      for (BridgeParameterInfo option : optionList) {
          if (option instanceof BridgeFileParameterInfo) {
              BridgeFileParameterInfo optionFiles = (BridgeFileParameterInfo)option;
              //an original file name of "null" is replaced by the remote handle inside the output folder
              if (option.isTransferable && optionFiles.getOriginalFileName() != null 
                      && optionFiles.getOriginalFileName().equals("null")) {
                optionFiles.setOriginalFileName(mimbOutputFolder + optionFiles.getRemoteFileHandle());
              }
              // The download type ends up as FILE or DIRECTORY according to the last option
              // downloaded, while every downloaded local path is collected for the result.
              if (optionFiles.isForWriting() && downloadFile) { // download file(s) from the remote server only if required
                  if ("file".equals(option.getType())) {
                      MimbUtil.downloadFile(client, optionFiles.getOriginalFileName(), optionFiles.getRemoteFileHandle(), false);
                      dfs.setDownloadType("FILE");
                      fileList.add(optionFiles.getOriginalFileName());
                  } else if ("directory".equals(option.getType())) {
                      MimbUtil.downloadDirectory(client, optionFiles.getOriginalFileName(), optionFiles.getRemoteFileHandle(), false);
                      dfs.setDownloadType("DIRECTORY");
                      fileList.add(optionFiles.getOriginalFileName());
                  } else {
                      throw new IllegalStateException("Unexpected option type: " + option.getType());
                  }
              }
              // Each option that received a remote handle has its temporary deleted after the
              // optional download, whether or not anything was downloaded; non-transferable
              // directories are kept on the agent.
              if (optionFiles.getRemoteFileHandle() != null) {
                  if ("file".equals(option.getType())) {
                      client.getFileaccess().deleteTemporaryFile(new DeleteTemporaryFileRequest(optionFiles.getRemoteFileHandle()));
                  } else if ("directory".equals(option.getType())) {
                    if (option.isTransferable) {
                      client.getFileaccess().deleteTemporaryDirectory(
                              new DeleteTemporaryDirectoryRequest(optionFiles.getRemoteFileHandle()));
                    }
                  } 
                  else {
                      throw new IllegalStateException("Unexpected option type: " + option.getType());
                  }
              }
          }
      }
      // Null tells the caller that nothing was downloaded, either because downloadFile was false
      // or because no option was for writing.
      if (fileList.size() > 0) {
        dfs.setFileList(fileList);
        return dfs;
      }
      return null;
  }

  /**
   * Creates a remote temporary file named after the current value, then moves the local path into
   * the original file name and puts the remote path and handle in its place.
   */
  public static final void createTempFile(AbstractMimbClient client, BridgeFileParameterInfo optionFiles)
          throws RemoteException, MimbErrorResponse, MimbAgentFault
  {
      GenerateTemporaryFileResponse resp = MimbUtil.createTempFile(client, null, optionFiles.getValue());
      optionFiles.setOriginalFileName(optionFiles.getValue());
      optionFiles.setValue(resp.getFilePath());
      optionFiles.setRemoteFileHandle(resp.getFileHandle());
  }

  /**
   * Performs the same swap as createTempFile but for a remote temporary directory; the request
   * carries no name, so the local value survives only as the original file name.
   */
  public static final void createTempDir(AbstractMimbClient client, BridgeFileParameterInfo optionFiles)
          throws RemoteException, MimbErrorResponse, MimbAgentFault
  {
      GenerateTemporaryDirectoryRequest req = new GenerateTemporaryDirectoryRequest();
      GenerateTemporaryDirectoryResponse resp = client.getFileaccess().generateTemporaryDirectory(req);
      optionFiles.setOriginalFileName(optionFiles.getValue());
      optionFiles.setValue(resp.getFilePath());
      optionFiles.setRemoteFileHandle(resp.getFileHandle());
  }

  public static final void uploadFile(AbstractMimbClient client, BridgeFileParameterInfo option) throws RemoteException,
          MimbErrorResponse,
          MimbAgentFault,
          IOException
  {
      // The existence check runs on the local path before createTempFile moves it into the
      // original file name, which then serves as the source of the upload.
      File localPath = new File(option.getValue());
      if (localPath.exists()) {
          createTempFile(client, option);
          MimbUtil.uploadFile(client, option.getOriginalFileName(), option.getRemoteFileHandle(), false);
      } else {
          // A missing output file gets a remote temporary directory with the local file name
          // appended; for example, value /home/u/out/model.xml and remote path /tmp/d1 give the
          // value /tmp/d1/model.xml, with the handle extended the same way.
          if (option.isForWriting()) {
              createTempDir(client, option);
              String fileName = localPath.getName();
              option.setValue(new File(option.getValue(), fileName).getPath());
              option.setRemoteFileHandle(new File(option.getRemoteFileHandle(), fileName).getPath());
          } else {
              // An input file that is not on disk cannot be uploaded, so the missing local path is
              // reported.
              throw new FileNotFoundException(option.getValue());
          }
      }
  }

  public static final void uploadDirectory(AbstractMimbClient client, BridgeFileParameterInfo optionFiles) throws RemoteException,
          MimbErrorResponse,
          MimbAgentFault, IOException
  {
      // The remote directory is created first, so the local source is checked through the original
      // file name that createTempDir filled in.
      createTempDir(client, optionFiles);

      File path = new File(optionFiles.getOriginalFileName());
      if (!path.exists()) {
          throw new IOException("Source directory " + path.getAbsolutePath() + " does not exist.");
      }
      if (!path.isDirectory()) {
          throw new IOException("Source path " + path.getAbsolutePath() + " does not represent directory.");
      }

      // Uploads the files under the local directory into the remote temporary directory identified
      // by its handle.
      MimbUtil.uploadFiles(client, path, optionFiles.getRemoteFileHandle(), false);
  }

}
