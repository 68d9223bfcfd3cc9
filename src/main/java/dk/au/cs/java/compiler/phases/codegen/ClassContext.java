/*
 * Collects per-class code generation state: the class being built, the numbering of enum constants
 * used in switches, and whether an assertions flag field is needed. While switches on enums are
 * generated, getEnumFieldConstant and getEnumFieldArrayName register each enum type and give each
 * constant name a number. createEnumSwitchType then reads those maps to emit a synthetic class
 * whose static int arrays map each constant's ordinal to its number. It sees only what was
 * registered before it runs, so it must be called after every switch in the class is generated.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.bcel.Const;
import org.apache.bcel.Constants;
import org.apache.bcel.classfile.JavaClass;
import org.apache.bcel.generic.ARRAYLENGTH;
import org.apache.bcel.generic.ArrayType;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.FieldGen;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.RETURN;

public class ClassContext {

    private final ClassGen classGen;
    /**
     * Null until getEnumSwitchTypeName is first called, and hasEnumSwitchType tests exactly that,
     * so asking for the name is what marks the class as needing the synthetic switch class.
     */
    private String enumSwitchTypeName;

    private static class EnumInfo {

        private final TypeDeclaration enumTypeDeclaration;
        private final String arrayName;
        /**
         * Insertion order is kept, so the static initializer stores the constants in the order
         * they were first used.
         */
        private final Map<String, Integer> constantMap = new LinkedHashMap<String, Integer>();

        public EnumInfo(TypeDeclaration enumTypeDeclaration) {
            this.enumTypeDeclaration = enumTypeDeclaration;
            // Slashes become dollars so the result is a legal field name; for example, a/b/Color
            // gives $SwitchMap$a$b$Color.
            this.arrayName = "$SwitchMap$" + enumTypeDeclaration.getBinaryName().replace("/", "$");
        }

        /**
         * Numbers start at 1 and follow first-request order, and a repeated name gets its earlier
         * number back: RED, GREEN, RED yields 1, 2, 1. Zero is never handed out, so an ordinal
         * with no recorded constant reads the int array's default 0.
         */
        public int getEnumFieldConstant(Field field) {
            Integer constantValue = constantMap.get(field.getName());
            if (constantValue == null) {
                constantValue = constantMap.size() + 1;
                constantMap.put(field.getName(), constantValue);
            }
            return constantValue;
        }

        public String getArrayName() {
            return arrayName;
        }

        public TypeDeclaration getEnumType() {
            return enumTypeDeclaration;
        }

        public Map<String, Integer> getConstantMap() {
            return constantMap;
        }
    }
    /**
     * Holds one entry per enum type, created on first use; its order fixes both the field order
     * and the initializer order of the synthetic class.
     */
    private final Map<TypeDeclaration, EnumInfo> enumInfoMap = new LinkedHashMap<TypeDeclaration, EnumInfo>();

    public ClassContext(ClassGen classGen) {
        this.classGen = classGen;
    }

    private EnumInfo getEnumInfo(TypeDeclaration enumTypeDeclaration) {
        EnumInfo enumInfo = enumInfoMap.get(enumTypeDeclaration);
        if (enumInfo == null) {
            enumInfo = new EnumInfo(enumTypeDeclaration);
            enumInfoMap.put(enumTypeDeclaration, enumInfo);
        }

        return enumInfo;
    }

    public ClassGen getClassGen() {
        return classGen;
    }

    public int getEnumFieldConstant(Field field) {
        // The map is keyed by the field's declaring type, so all constants of one enum share one
        // numbering sequence.
        EnumInfo enumInfo = getEnumInfo(field.getDeclarer());
        return enumInfo.getEnumFieldConstant(field);
    }

    public boolean hasEnumSwitchType() {
        return enumSwitchTypeName != null;
    }

    public JavaClass createEnumSwitchType() {
        String typeName = getEnumSwitchTypeName();

        ClassGen enumSwitchClassGen = new ClassGen(typeName,
                "java/lang/Object",
                null,
                Constants.ACC_SUPER,
                new String[0]);

        // A separate context for the new class, so the method context works against its constant
        // pool rather than the outer class's.
        ClassContext classContext = new ClassContext(enumSwitchClassGen);

        //Create fields
        for (EnumInfo enumInfo : enumInfoMap.values()) {
            FieldGen fieldGen = new FieldGen(Constants.ACC_STATIC | Constants.ACC_FINAL,
                    new ArrayType(BasicType.INT, 1),
                    enumInfo.getArrayName(), enumSwitchClassGen.getConstantPool());
            enumSwitchClassGen.addField(fieldGen.getField());
        }

        MethodContext context = new MethodContext(classContext);
        InstructionListWrapper instructionList = context.getInstructionList();
        InstructionFactory factory = context.getFactory();
        // Each store is guarded against this error, which is raised when a constant named at
        // compile time is absent from the enum at run time.
        ObjectType exception = new ObjectType("java/lang/NoSuchFieldError");

        for (EnumInfo enumInfo : enumInfoMap.values()) {
            String enumName = enumInfo.getEnumType().getBinaryName();
            ObjectType enumType = new ObjectType(enumName);

            String arrayName = enumInfo.getArrayName();
            // The array is sized as values().length, so every ordinal of the enum is a valid
            // index.
            instructionList.appendInstr(factory.createInvoke(enumName, "values",
                    new ArrayType(enumType, 1), CGUtil.noTypes, Constants.INVOKESTATIC));
            instructionList.appendInstr(new ARRAYLENGTH());
            instructionList.appendInstr(factory.createNewArray(BasicType.INT, (short) 1));
            instructionList.appendInstr(factory.createFieldAccess(typeName, arrayName,
                    new ArrayType(BasicType.INT, 1), Constants.PUTSTATIC));

            for (Map.Entry<String, Integer> entry : enumInfo.getConstantMap().entrySet()) {
                String fieldName = entry.getKey();
                // Four labels per constant mark the guarded range, its handler, and the join point
                // that both paths continue from.
                Label startLabel = instructionList.createLabel();
                Label endLabel = instructionList.createLabel();
                Label handlerLabel = instructionList.createLabel();
                Label nextLabel = instructionList.createLabel();
                instructionList.appendLabel(startLabel);

                instructionList.appendInstr(factory.createFieldAccess(typeName, arrayName,
                        new ArrayType(BasicType.INT, 1), Constants.GETSTATIC));
                instructionList.appendInstr(factory.createFieldAccess(enumName, fieldName, enumType, Constants.GETSTATIC));
                instructionList.appendInstr(factory.createInvoke(enumName, "ordinal", BasicType.INT, CGUtil.noTypes, Constants.INVOKEVIRTUAL));
                instructionList.appendInstr(factory.createConstant(entry.getValue()));
                instructionList.appendInstr(InstructionFactory.createArrayStore(BasicType.INT));
                instructionList.appendGoto(nextLabel);
                instructionList.tailLabel(endLabel);

                // A missing enum constant is skipped
                instructionList.appendLabel(handlerLabel);
                // The handler starts with the thrown error on the operand stack; popping it gives
                // the handler the same empty stack as the normal path when both reach nextLabel.
                instructionList.appendInstr(new POP());
                instructionList.appendLabel(nextLabel);

                instructionList.addExceptionHandler(startLabel, endLabel, handlerLabel, exception);
            }
        }

        // A single RETURN ends the code once every enum is filled, and the finished list is then
        // passed to CGUtil.createClassInit.
        instructionList.appendInstr(new RETURN());
        CGUtil.createClassInit(context);

        // The synthetic class is written with class-file version 1.6.
        enumSwitchClassGen.setMajor(Const.MAJOR_1_6);
        enumSwitchClassGen.setMinor(Const.MINOR_1_6);
        return enumSwitchClassGen.getJavaClass();
    }

    public String getEnumSwitchTypeName() {
        if (enumSwitchTypeName == null) {
            // The name is always the outer class name plus "$0", which no anonymous or local class
            // takes, as their numbers start at 1. It is computed once and reused.
            enumSwitchTypeName = classGen.getClassName() + "$" + 0;
        }
        return enumSwitchTypeName;
    }

    /**
     * Also registers the enum on first sight, so it gets an array field even if none of its
     * constants has been numbered yet. Any type that is not a ClassOrInterface raises an
     * InternalCompilerError.
     */
    public String getEnumFieldArrayName(Type type) {
        if (type instanceof ClassOrInterface) {
            TypeDeclaration enumTypeDeclaration = ((ClassOrInterface) type).getTypeDeclaration();
            EnumInfo enumInfo = getEnumInfo(enumTypeDeclaration);
            return enumInfo.getArrayName();
        } else {
            throw new InternalCompilerError("Unexpected enum type: " + type);
        }
    }

    /**
     * Null until getAssertionsDisabledFieldName is called; hasAssertions reads only whether it has
     * become non-null.
     */
    private String assertionDisabledFieldName;
    public boolean hasAssertions() {
        return assertionDisabledFieldName != null;
    }

    /**
     * Returns the $assertionsDisabled field name; after this call hasAssertions() is true.
     */
    public String getAssertionsDisabledFieldName() {
        if (assertionDisabledFieldName == null) {
            assertionDisabledFieldName = "$assertionsDisabled";
        }
        return assertionDisabledFieldName;
    }
}
