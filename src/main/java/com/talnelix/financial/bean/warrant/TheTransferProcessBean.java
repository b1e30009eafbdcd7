/*
 * Plain holder for two strings, TaskProcID and TaskPName, with getters and setters and no
 * validation. Both stay null until set.
 */
package com.talnelix.financial.bean.warrant;

public class TheTransferProcessBean {

    private String TaskProcID;
    private String TaskPName;

    public String getTaskProcID() {
        return TaskProcID;
    }

    public void setTaskProcID(String taskProcID) {
        TaskProcID = taskProcID;
    }

    public String getTaskPName() {
        return TaskPName;
    }

    public void setTaskPName(String taskPName) {
        TaskPName = taskPName;
    }
}
