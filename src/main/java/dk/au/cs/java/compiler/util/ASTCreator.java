/*
 * Builds compiler AST nodes from semantic objects such as types, constants, locals, fields,
 * methods and access kinds. Every node and token made by one instance takes its source position
 * from the single token given at construction and carries the same synthetic flag. The exception
 * is the this(...) and prefixed super(...) constructor-invocation makers, which always mark their
 * statement synthetic. Larger makers are composed from smaller ones: an expression wraps a
 * primary, which wraps a literal, name or type node. Semantic annotations such as type, constant,
 * local, field or method are attached only where the input supplies them, so nodes built from bare
 * names or syntax nodes stay unannotated. Two static helpers translate between an access kind and
 * a modifier set.
 */
package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanToStringUnop;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongToDoubleUnop;
import dk.au.cs.java.compiler.node.ALongToFloatUnop;
import dk.au.cs.java.compiler.node.ALongToStringUnop;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EOp;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.PBinop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.CharConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.DoubleConstant;
import dk.au.cs.java.compiler.type.constant.FloatConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.LongConstant;
import dk.au.cs.java.compiler.type.constant.NullConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * All four fields are final and set once, so one instance can be reused for any number of nodes
 * that should share a position and synthetic flag.
 */
public class ASTCreator {
    /**
     * Position source for the tokens built directly from it or from its clone, and the token
     * passed to type linking in makeReferenceType.
     */
    private final Token token;
    /**
     * Copied from the token at construction; used together with pos by the makers whose tokens
     * take explicit line, position and synthetic arguments.
     */
    private final int line;
    private final int pos;
    /**
     * Passed to every node's setSynthetic and to each token constructor that takes a synthetic
     * argument.
     */
    private final boolean synthetic;

    /**
     * The token must be non-null, as its line and position are read immediately.
     */
    public ASTCreator(Token token, boolean synthetic) {
        this.token = token;
        line = token.getLine();
        pos = token.getPos();
        this.synthetic = synthetic;
    }

    /**
     * Builds this.name as an expression; neither the this node nor the field access gets a type or
     * Field here, so the expression carries no resolved field.
     */
    public APrimaryExp makeThisFieldPrimary(String name) {
        AFieldAccessPrimary field = new AFieldAccessPrimary(
                new TDot(line, pos, synthetic),
                makeThisPrimary(),
                makeIdentifier(name)
        );
        field.setSynthetic(synthetic);
        return makePrimaryExp(field);
    }

    /**
     * Type and constant are copied from the primary at wrap time, so the primary should be fully
     * annotated first; setting them on the primary afterwards does not change this expression.
     */
    public APrimaryExp makePrimaryExp(PPrimary primary) {
        APrimaryExp node = new APrimaryExp(primary);
        node.setType(primary.getType());
        node.setConstant(primary.getConstant());
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Passes null to the overload below, so the this node gets no type.
     */
    public AThisPrimary makeThisPrimary() {
        return makeThisPrimary(null);
    }

    /**
     * With a type declaration the node is typed as that declaration's self type; with null the
     * type is left unset.
     */
    public AThisPrimary makeThisPrimary(TypeDeclaration typeDeclaration) {
        AThisPrimary node = new AThisPrimary(new TThis(line, pos, synthetic));
        if (typeDeclaration != null) {
            node.setType(typeDeclaration.getSelfType());
        }
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The qualifier is the type's binary name split on dots by makeName(String); the base type
     * declaration and the node type both come from the given class or interface.
     */
    public AQualifiedThisPrimary makeQualifiedThisPrimary(ClassOrInterface type) {
        AQualifiedThisPrimary node = new AQualifiedThisPrimary(
                new TThis(line, pos, synthetic),
                makeName(type.getBinaryName())
        );
        node.setBaseType(type.getTypeDeclaration());
        node.setType(type);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Each makeXPrimary(value) wraps the value in the matching constant and goes through
     * makeConstantPrimary, which dispatches on the constant's type kind back to the matching
     * makeXLiteral, so literal, constant and type are set together.
     */
    public ALiteralPrimary makeBooleanPrimary(boolean value) {
        return makeConstantPrimary(new BooleanConstant(value));
    }

    /**
     * Each makeXLiteral takes its token text from constant.getText() and its position from the
     * shared token, and records the same constant on the literal node.
     */
    public ABooleanLiteral makeBooleanLiteral(BooleanConstant constant) {
        ABooleanLiteral literal = new ABooleanLiteral(new TBooleanLiteral(constant.getText(), token));
        literal.setConstant(constant);
        literal.setSynthetic(synthetic);
        return literal;
    }

    public ALiteralPrimary makeCharacterPrimary(char value) {
        return makeConstantPrimary(new CharConstant(value));
    }

    public ACharacterLiteral makeCharacterLiteral(CharConstant constant) {
        ACharacterLiteral literal = new ACharacterLiteral(new TCharacterLiteral(constant.getText(), token));
        literal.setConstant(constant);
        literal.setSynthetic(synthetic);
        return literal;
    }

    public ALiteralPrimary makeFloatPrimary(float value) {
        return makeConstantPrimary(new FloatConstant(value));
    }

    public AFloatingPointLiteral makeFloatLiteral(FloatConstant constant) {
        AFloatingPointLiteral literal = new AFloatingPointLiteral(new TFloatingPointLiteral(constant.getText(), token));
        literal.setConstant(constant);
        literal.setSynthetic(synthetic);
        return literal;
    }

    public ALiteralPrimary makeDoublePrimary(double value) {
        return makeConstantPrimary(new DoubleConstant(value));
    }

    /**
     * Double constants reuse the floating-point literal node used for floats; only the attached
     * constant tells them apart.
     */
    public AFloatingPointLiteral makeDoubleLiteral(DoubleConstant constant) {
        AFloatingPointLiteral literal = new AFloatingPointLiteral(new TFloatingPointLiteral(constant.getText(), token));
        literal.setConstant(constant);
        literal.setSynthetic(synthetic);
        return literal;
    }

    public ALiteralPrimary makeIntegerPrimary(int value) {
        return makeConstantPrimary(new IntegerConstant(value));
    }

    public AIntegerLiteral makeIntegerLiteral(IntegerConstant constant) {
        AIntegerLiteral literal = new AIntegerLiteral(new TIntegerLiteral(constant.getText(), token));
        literal.setConstant(constant);
        literal.setSynthetic(synthetic);
        return literal;
    }

    public ALiteralPrimary makeLongPrimary(long value) {
        return makeConstantPrimary(new LongConstant(value));
    }

    /**
     * Long constants share the integer literal node kind; the attached LongConstant, not the node
     * class, records that the value is long.
     */
    public AIntegerLiteral makeLongLiteral(LongConstant constant) {
        AIntegerLiteral literal = new AIntegerLiteral(new TIntegerLiteral(constant.getText(), token));
        literal.setConstant(constant);
        literal.setSynthetic(synthetic);
        return literal;
    }

    /**
     * Uses the shared NullConstant instance, so no constant argument is needed.
     */
    public ANullLiteral makeNullLiteral() {
        ANullLiteral literal = new ANullLiteral(new TNullLiteral(token));
        literal.setConstant(NullConstant.INSTANCE);
        literal.setSynthetic(synthetic);
        return literal;
    }

    public AStringLiteral makeStringLiteral(StringConstant constant) {
        AStringLiteral literal = new AStringLiteral(new TStringLiteral(constant.getText(), token));
        literal.setConstant(constant);
        literal.setSynthetic(synthetic);
        return literal;
    }

    /**
     * Picks the literal node from the constant's type kind: byte, short and int all map to integer
     * literals and must be IntegerConstant, and a REFERENCE kind is taken to be a StringConstant.
     * Any unlisted kind throws, and a constant whose class does not match its kind fails at the
     * cast. Example: an IntegerConstant of type short goes through the SHORT case to
     * makeIntegerLiteral.
     */
    public PLiteral makeConstantLiteral(Constant constant) {
        switch (constant.getType().kindType()) {
        case BOOLEAN:
            return makeBooleanLiteral((BooleanConstant)constant);
        case BYTE:
        case INT:
        case SHORT:
            return makeIntegerLiteral((IntegerConstant)constant);
        case CHAR:
            return makeCharacterLiteral((CharConstant)constant);
        case DOUBLE:
            return makeDoubleLiteral((DoubleConstant)constant);
        case FLOAT:
            return makeFloatLiteral((FloatConstant)constant);
        case LONG:
            return makeLongLiteral((LongConstant)constant);
        case NULL:
            return makeNullLiteral();
        case REFERENCE:
            return makeStringLiteral((StringConstant)constant);
        default:
            throw new InternalCompilerError("Unexpected constant type " + constant.getType());
        }
    }

    /**
     * The operator node comes from makeBinop; the expression gets no type or constant, unlike
     * makeUnaryExp, which types its result.
     */
    public ABinaryExp makeBinaryExp(PExp left, EBinop binop, PExp right) {
        ABinaryExp node = new ABinaryExp(makeBinop(binop), left, right);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Post-increment or post-decrement of exp; op must be INC or DEC, since makeIncDecOp throws
     * otherwise. The result is untyped.
     */
    public APostExp makePostExp(PExp exp, EOp op) {
        APostExp node = new APostExp(makeIncDecOp(op), exp);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The written target type is built from the semantic type with makeType(Type), and the cast
     * node is annotated with the same type. Any type that makeType(Type) cannot render throws
     * here.
     */
    public ACastExp makeCastExp(Type type, PExp exp) {
        ACastExp node = new ACastExp(new TLParen(token), makeType(type), exp);
        node.setType(type);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The primary's type comes from the constant itself; for example, an IntegerConstant of type
     * int yields an int-typed literal primary.
     */
    public ALiteralPrimary makeConstantPrimary(Constant constant) {
        ALiteralPrimary primary = new ALiteralPrimary(makeConstantLiteral(constant));
        primary.setType(constant.getType());
        primary.setConstant(constant);
        primary.setSynthetic(synthetic);
        return primary;
    }

    /**
     * Full chain from constant to literal, literal primary and primary expression, with type and
     * constant carried up by makeConstantPrimary and makePrimaryExp.
     */
    public APrimaryExp makeConstantExp(Constant constant) {
        return makePrimaryExp(makeConstantPrimary(constant));
    }

    public APrimaryExp makeBooleanExp(boolean value) {
        return makePrimaryExp(makeBooleanPrimary(value));
    }

    /**
     * The name is not resolved to a Local here, so the expression carries no type.
     */
    public APrimaryExp makeLocalExp(String name) {
        return makePrimaryExp(makeLocalPrimary(name));
    }

    public APrimaryExp makeLocalExp(TIdentifier id) {
        return makePrimaryExp(makeLocalPrimary(id));
    }

    /**
     * Builds a name primary, not a resolved local access; a dotted string becomes a multi-part
     * name, so "a.b" gives identifiers a and b.
     */
    public ANamePrimary makeLocalPrimary(String name) {
        ANamePrimary node = new ANamePrimary(makeName(name));
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Copies id into a fresh identifier token rather than inserting id itself.
     */
    public ANamePrimary makeLocalPrimary(TIdentifier id) {
        ANamePrimary node = new ANamePrimary(makeName(id));
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Varargs form of the dimension-list maker below; the array order of the expressions is kept.
     */
    public ANewArrayPrimary makeNewArrayPrimary(PType baseType, PExp... dimensions) {
        return makeNewArrayPrimary(baseType, Arrays.asList(dimensions));
    }

    /**
     * Creation from dimension expressions only: the following list is empty and the initializer is
     * null. baseType is used as given, and no type is set on the node.
     */
    public ANewArrayPrimary makeNewArrayPrimary(
            PType baseType,
            List<? extends PExp> dimensions
            ) {
        ANewArrayPrimary node = new ANewArrayPrimary(
                new TNew(token),
                baseType,
                dimensions,
                Collections.emptyList(),
                null
        );
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * An array created from its values, as new int[] {1, 2}; the base type written is the erasure
     * of the element type.
     */
    public ANewArrayPrimary makeNewArrayPrimary(ArrayType type, List<? extends PExp> values) {
        // The initializer is typed with the whole array type, the same type the creation node
        // receives below.
        AArrayInitializerExp initializer = new AArrayInitializerExp(new TLBrace(line, pos, synthetic), values);
        initializer.setType(type);
        initializer.setSynthetic(synthetic);
        // Exactly one empty bracket and no dimension expressions; together with the initializer,
        // this gives the creation-with-initializer form.
        ANewArrayPrimary node = new ANewArrayPrimary(
                new TNew(token),
                makeType(type.getBaseType().getErasure()),
                Collections.<PExp>emptyList(),
                Collections.singletonList(new ABracketDim(new TLBracket(line, pos, synthetic), synthetic)),
                initializer
        );
        node.setType(type);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Name and type are read from the declaration's Local, so that Local's type should already be
     * set. makeLocalDecl(PType, ...) does not set it.
     */
    public ALocalAccessPrimary makeLocalAccessPrimary(ALocalDecl localDecl) {
        Local local = localDecl.getLocal();
        ALocalAccessPrimary node = new ALocalAccessPrimary(makeIdentifier(local.getName()));
        node.setLocal(local);
        node.setType(local.getType());
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Keeps id's text and position but takes the Local from the declaration.
     */
    public ALocalAccessPrimary makeLocalAccessPrimary(TIdentifier id, ALocalDecl localDecl) {
        return makeLocalAccessPrimary(id, localDecl.getLocal());
    }

    public ALocalAccessPrimary makeLocalAccessPrimary(Local local) {
        return makeLocalAccessPrimary(makeIdentifier(local.getName()), local);
    }

    /**
     * Builds a new identifier from id's text and id, and reads the Local's type at this moment; a
     * type set on the Local later is not copied.
     */
    public ALocalAccessPrimary makeLocalAccessPrimary(TIdentifier id, Local local) {
        ALocalAccessPrimary node = new ALocalAccessPrimary(new TIdentifier(id.getText(), id));
        node.setLocal(local);
        node.setType(local.getType());
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Expression-list statement, the form makeForStm expects for its update part; expressions keep
     * their argument order.
     */
    public AListStm makeListStm(PExp... expList) {
        AListStm node = new AListStm(new TSemicolon(token), Arrays.asList(expList));
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Delegates with no type arguments, anonymous body or enclosing instance.
     */
    public ANewPrimary makeNewPrimary(ClassOrInterface type, Constructor constructor, PExp... arguments) {
        return makeNewPrimary(type, constructor, Arrays.asList(arguments));
    }

    public ANewPrimary makeNewPrimary(ClassOrInterface type, Constructor constructor, List<? extends PExp> arguments) {
        return makeNewPrimary(type, constructor, Collections.emptyList(), arguments, null, null);
    }

    /**
     * Each ReferenceType argument is converted by makeTypeArgument, in order. The second
     * constructor argument and the anonymous-declaration slot are null. Constructor and type are
     * attached, so the node is resolved, unlike the AReferenceType overloads.
     */
    public ANewPrimary makeNewPrimary(
            ClassOrInterface type,
            Constructor constructor,
            List<? extends ReferenceType> typeArguments,
            List<? extends PExp> arguments,
            PPrimary enclosingThis,
            PPrimary enclosingSuper
            ) {
        List<PTypeArgument> typeArgumentList = new ArrayList<PTypeArgument>();
        for (ReferenceType typeArgument : typeArguments) {
            typeArgumentList.add(makeTypeArgument(typeArgument));
        }
        ANewPrimary node = new ANewPrimary(
                new TNew(token),
                null,
                typeArgumentList,
                makeType(type),
                arguments,
                null,
                enclosingThis,
                enclosingSuper
        );
        node.setConstructor(constructor);
        node.setType(type);
        node.setSynthetic(synthetic);
        return node;
    }

    public ANewPrimary makeNewPrimary(AReferenceType type, List<? extends PExp> arguments) {
        return makeNewPrimary(type, arguments, null);
    }

    /**
     * Builds a creation from a syntax type only: no type arguments, constructor or result type are
     * set. typeDecl, when non-null, sits in the anonymous-body slot.
     */
    public ANewPrimary makeNewPrimary(AReferenceType type, List<? extends PExp> arguments, AAnonymousTypeDecl typeDecl) {
        ANewPrimary node = new ANewPrimary(
                new TNew(token),
                null,
                Collections.emptyList(),
                type,
                arguments,
                typeDecl,
                null,
                null
        );
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The receiver is a type primary naming type by its simple name; the method name, Method and
     * return type all come from method, and there are no type arguments.
     */
    public AMethodInvocationPrimary makeStaticMethodInvocation(ClassOrInterface type, Method method, PExp... arguments) {
        AMethodInvocationPrimary node = new AMethodInvocationPrimary(
                makeTypePrimary(type),
                Collections.emptyList(),
                makeIdentifier(method.getName()),
                Arrays.asList(arguments)
        );
        node.setMethod(method);
        node.setType(method.getReturnType());
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Only a name is given, so no Method or type is attached to the call.
     */
    public AMethodInvocationPrimary makeMethodInvocation(
            PPrimary receiver,
            String name,
            PExp... arguments
            ) {
        AMethodInvocationPrimary node = new AMethodInvocationPrimary(
                receiver,
                Collections.emptyList(),
                makeIdentifier(name),
                Arrays.asList(arguments)
        );
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Varargs overloads funnel into the four-argument form with an empty type-argument list.
     */
    public AMethodInvocationPrimary makeMethodInvocation(
            PPrimary receiver,
            Method method,
            PExp... arguments
            ) {
        return makeMethodInvocation(receiver, method, Arrays.asList(arguments));
    }

    public AMethodInvocationPrimary makeMethodInvocation(
            PPrimary receiver,
            Method method,
            List<? extends PExp> arguments
            ) {
        return makeMethodInvocation(receiver, method, Collections.emptyList(), arguments);
    }

    /**
     * Type arguments are converted as in makeNewPrimary. The node's type is whatever
     * method.getReturnType() reports; no substitution is done here.
     */
    public AMethodInvocationPrimary makeMethodInvocation(
            PPrimary receiver,
            Method method,
            List<? extends ReferenceType> typeArguments,
            List<? extends PExp> arguments
            ) {
        List<PTypeArgument> typeArgumentList = new ArrayList<PTypeArgument>();
        for (ReferenceType typeArgument : typeArguments) {
            typeArgumentList.add(makeTypeArgument(typeArgument));
        }
        AMethodInvocationPrimary node = new AMethodInvocationPrimary(
                receiver,
                typeArgumentList,
                makeIdentifier(method.getName()),
                arguments
        );
        node.setType(method.getReturnType());
        node.setMethod(method);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Extends- and super-wildcards become a wildcard argument wrapping a wildcard node whose bound
     * is built with makeType; any other reference type becomes a plain reference argument. Both
     * inner and outer nodes are typed; for example, ? extends Number yields an extends-wildcard
     * typed with that WildcardExtends inside an argument typed the same.
     */
    public PTypeArgument makeTypeArgument(ReferenceType type) {
        if (type instanceof WildcardExtends) {
            WildcardExtends wildcardExtends = (WildcardExtends)type;
            AExtendsWildcard wildcard = new AExtendsWildcard(new TQuestion(token), makeType(wildcardExtends.getBound()));
            wildcard.setType(wildcardExtends);
            wildcard.setSynthetic(synthetic);
            AWildcardTypeArgument typeArgument = new AWildcardTypeArgument(wildcard);
            typeArgument.setType(type);
            typeArgument.setSynthetic(synthetic);
            return typeArgument;
        } else if (type instanceof WildcardSuper) {
            WildcardSuper wildcardSuper = (WildcardSuper)type;
            ASuperWildcard wildcard = new ASuperWildcard(new TQuestion(token), makeType(wildcardSuper.getBound()));
            wildcard.setType(wildcardSuper);
            wildcard.setSynthetic(synthetic);
            AWildcardTypeArgument typeArgument = new AWildcardTypeArgument(wildcard);
            typeArgument.setType(type);
            typeArgument.setSynthetic(synthetic);
            return typeArgument;
        } else {
            AReferenceTypeArgument typeArgument = new AReferenceTypeArgument(makeType(type));
            typeArgument.setType(type);
            typeArgument.setSynthetic(synthetic);
            return typeArgument;
        }
    }

    /**
     * Wraps exp.clone() rather than exp, while type and constant are read from the original.
     */
    public AParenthesePrimary makeParenthesePrimary(PExp exp) {
        AParenthesePrimary node = new AParenthesePrimary(new TLParen(token), exp.clone());
        node.setType(exp.getType());
        node.setConstant(exp.getConstant());
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * One identifier token; the text is used as given, without splitting on dots.
     */
    public TIdentifier makeIdentifier(String text) {
        return new TIdentifier(text, line, pos, synthetic);
    }

    public AName makeName(TIdentifier id) {
        AName name = new AName(Collections.singletonList(new TIdentifier(id.getText(), id)));
        name.setSynthetic(synthetic);
        return name;
    }

    /**
     * Splits on dots with StringTokenizer, which drops empty segments: "java.lang.String" gives
     * three identifiers, "a..b" gives two and an empty string gives an empty name.
     */
    public AName makeName(String name) {
        List<TIdentifier> ids = new LinkedList<TIdentifier>();
        StringTokenizer tokenizer = new StringTokenizer(name, ".");
        while (tokenizer.hasMoreElements()) {
            ids.add(makeIdentifier(tokenizer.nextToken()));
        }
        return new AName(ids, synthetic);
    }

    /**
     * Return with no value, built by passing null to makeValueReturnStm.
     */
    public AReturnStm makeVoidReturnStm() {
        return makeValueReturnStm(null);
    }

    /**
     * Builds its return token from the explicit line, position and flag, unlike the makeReturnStm
     * overloads, which build it from the shared token.
     */
    public AReturnStm makeValueReturnStm(PExp exp) {
        AReturnStm node = new AReturnStm(new TReturn(line, pos, synthetic), exp);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The ifdef carries a placeholder identifier expression. The condition that counts is the on-true
     * set given here. The body is wrapped in a block with no locals.
     */
    public AIfdefStm makeIfdefStm(IfDefVarSet varSet, PStm stm) {
        // Else-less form; the single statement is the only member of the then block.
        AIfdefStm node = new AIfdefStm(
                new TIfdef(token),
                new AIdIfdefExp(makeIdentifier("<synthetic>"), synthetic),
                makeBlockStm(makeBlock(Collections.singletonList(stm), Collections.<ALocalDecl>emptyList())),
                null,
                new TEndif(token)
        );
        node.setOnTrueSet(varSet);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Both branches are wrapped in separate single-statement blocks with no locals, and the whole
     * node takes one on-true set.
     */
    public AIfdefStm makeIfdefStm(IfDefVarSet varSet, PStm thenBody, PStm elseBody) {
        AIfdefStm node = new AIfdefStm(
                new TIfdef(token),
                new AIdIfdefExp(makeIdentifier("<synthetic>"), synthetic),
                makeBlockStm(makeBlock(Collections.singletonList(thenBody), Collections.<ALocalDecl>emptyList())),
                makeBlockStm(makeBlock(Collections.singletonList(elseBody), Collections.<ALocalDecl>emptyList())),
                new TEndif(token)
        );
        node.setOnTrueSet(varSet);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Same node as makeLocalPrimary(String): a dotted string is split into name parts and nothing
     * is resolved.
     */
    public ANamePrimary makeNamePrimary(String name) {
        ANamePrimary node = new ANamePrimary(makeName(name));
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Two switches over the same operator: the first builds the operator node and the second sets
     * the result type. Sign, complement and not keep the operand's type, to-string conversions
     * yield java.lang.String and widening conversions yield their target primitive, so
     * INT_TO_FLOAT gives float. A value missing from either switch throws, so a new unop must be
     * added to both.
     */
    public AUnaryExp makeUnaryExp(EUnop unop, PExp exp) {
        PUnop op;
        switch (unop) {
        case PLUS:               op = new APlusUnop(new TPlus(token));                     break;
        case MINUS:              op = new AMinusUnop(new TMinus(token));                   break;
        case COMPLEMENT:         op = new AComplementUnop(new TComplement(token));         break;
        case NOT:                op = new ANotUnop(new TNot(token));                       break;
        // The conversion operators are built on a clone of the shared token rather than on a
        // dedicated token class.
        case BOOLEAN_TO_STRING:  op = new ABooleanToStringUnop(token.clone());             break;
        case CHAR_TO_STRING:     op = new ACharToStringUnop(token.clone());                break;
        case INT_TO_STRING:      op = new AIntToStringUnop(token.clone());                 break;
        case LONG_TO_STRING:     op = new ALongToStringUnop(token.clone());                break;
        case FLOAT_TO_STRING:    op = new AFloatToStringUnop(token.clone());               break;
        case DOUBLE_TO_STRING:   op = new ADoubleToStringUnop(token.clone());              break;
        case OBJECT_TO_STRING:   op = new AObjectToStringUnop(token.clone());              break;
        case INT_TO_LONG:        op = new AIntToLongUnop(token.clone());                   break;
        case INT_TO_FLOAT:       op = new AIntToFloatUnop(token.clone());                  break;
        case INT_TO_DOUBLE:      op = new AIntToDoubleUnop(token.clone());                 break;
        case LONG_TO_FLOAT:      op = new ALongToFloatUnop(token.clone());                 break;
        case LONG_TO_DOUBLE:     op = new ALongToDoubleUnop(token.clone());                break;
        case FLOAT_TO_DOUBLE:    op = new AFloatToDoubleUnop(token.clone());               break;

        default:
            throw new InternalCompilerError("Unexpected unop " + unop);
        }

        AUnaryExp node = new AUnaryExp(op, exp);
        switch (unop) {
        case PLUS:
        case MINUS:
        case COMPLEMENT:
        case NOT:
            // The operand should already be typed, because its type is copied at this point.
            node.setType(exp.getType());
            break;
        case BOOLEAN_TO_STRING:
        case CHAR_TO_STRING:
        case INT_TO_STRING:
        case LONG_TO_STRING:
        case FLOAT_TO_STRING:
        case DOUBLE_TO_STRING:
        case OBJECT_TO_STRING:
            node.setType(ClassEnvironment.getJavaLangString());
            break;
        case INT_TO_LONG:
            node.setType(PrimitiveType.LONG);
            break;
        case INT_TO_FLOAT:
        case LONG_TO_FLOAT:
            node.setType(PrimitiveType.FLOAT);
            break;
        case INT_TO_DOUBLE:
        case LONG_TO_DOUBLE:
        case FLOAT_TO_DOUBLE:
            node.setType(PrimitiveType.DOUBLE);
            break;

        default:
            throw new InternalCompilerError("Unexpected unop " + unop);
        }
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The overloads funnel into the four-argument form; missing formals become an empty list.
     */
    public AConstructorDecl makeConstructorDecl(
            AccessKind accessKind,
            String name,
            PStm... statements
            ) {
        return makeConstructorDecl(accessKind, name, Arrays.asList(statements));
    }

    public AConstructorDecl makeConstructorDecl(
            AccessKind accessKind,
            String name,
            List<? extends PStm> statements
            ) {
        return makeConstructorDecl(accessKind, name, Collections.<ALocalDecl>emptyList(), statements);
    }

    public AConstructorDecl makeConstructorDecl(
            AccessKind accessKind,
            String name,
            List<? extends ALocalDecl> formals,
            PStm... statements
            ) {
        return makeConstructorDecl(accessKind, name, formals, Arrays.asList(statements));
    }

    public AConstructorDecl makeConstructorDecl(
            AccessKind accessKind,
            String name,
            List<? extends ALocalDecl> formals,
            List<? extends PStm> statements
            ) {
        // Modifiers are derived from the access kind, so PACKAGE gives an empty set and no
        // modifier nodes. The same set and the access kind are also stored on the node.
        EnumSet<EModifier> modifiers = makeEModifiers(accessKind);
        // formals serve twice: as the parameter list and as the locals registered in the body
        // block, so each formal's name maps to its Local there. No type parameters or throws
        // clause are written.
        AConstructorDecl node = new AConstructorDecl(
                makeModifiers(modifiers),
                Collections.<ATypeParameter>emptyList(),
                makeIdentifier(name),
                formals,
                Collections.<AReferenceType>emptyList(),
                makeBody(statements, formals)
        );
        node.setEModifiers(modifiers);
        node.setAccess(accessKind);
        node.setSynthetic(synthetic);
        return node;
    }


    /**
     * Arguments default to an empty list and the prefix to null.
     */
    public AConstructorInvocationStm makeConstructorSuperInvocationStm() {
        return makeConstructorSuperInvocationStm(Collections.<PExp>emptyList());
    }

    public AConstructorInvocationStm makeConstructorSuperInvocationStm(List<? extends PExp> arguments) {
        return makeConstructorSuperInvocationStm(Collections.<PTypeArgument>emptyList(), null, arguments);
    }

    /**
     * A non-null prefix is placed before the super call; the super primary is untyped. This family
     * always sets the statement's synthetic flag to true, whatever the creator's flag, while the
     * super token inside follows the creator's flag.
     */
    public AConstructorInvocationStm makeConstructorSuperInvocationStm(
            List<? extends PTypeArgument> typeArguments,
            PPrimary prefix,
            List<? extends PExp> arguments
            ) {
        AConstructorInvocationStm node = new AConstructorInvocationStm(
                prefix,
                makeSuperPrimary(),
                typeArguments,
                arguments
        );
        node.setSynthetic(true);
        return node;
    }

    /**
     * this(...) invocations with an untyped this primary and no prefix; like the super family
     * above, the statement is always marked synthetic.
     */
    public AConstructorInvocationStm makeConstructorThisInvocationStm(PExp... arguments) {
        return makeConstructorThisInvocationStm(Collections.<PTypeArgument>emptyList(), Arrays.asList(arguments));
    }

    public AConstructorInvocationStm makeConstructorThisInvocationStm(List<? extends PExp> arguments) {
        return makeConstructorThisInvocationStm(Collections.<PTypeArgument>emptyList(), arguments);
    }

    public AConstructorInvocationStm makeConstructorThisInvocationStm(
            List<? extends PTypeArgument> typeArguments,
            List<? extends PExp> arguments
            ) {
        AConstructorInvocationStm node = new AConstructorInvocationStm(
                null,
                makeThisPrimary(),
                typeArguments,
                arguments
        );
        node.setSynthetic(true);
        return node;
    }

    public ASuperPrimary makeSuperPrimary() {
        return makeSuperPrimary(null);
    }

    /**
     * With a type declaration the node is typed as its self type; with null it stays untyped.
     */
    public ASuperPrimary makeSuperPrimary(TypeDeclaration typeDeclaration) {
        ASuperPrimary node = new ASuperPrimary(new TSuper(line, pos, synthetic));
        if (typeDeclaration != null) {
            node.setType(typeDeclaration.getSelfType());
        }
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Same super(...) statement as makeConstructorSuperInvocationStm but with no prefix parameter,
     * and with the statement's synthetic flag taken from the creator.
     */
    public AConstructorInvocationStm makeSuperStm() {
        return makeSuperStm(Collections.<PExp>emptyList());
    }

    public AConstructorInvocationStm makeSuperStm(List<? extends PExp> arguments) {
        return makeSuperStm(Collections.<PTypeArgument>emptyList(), arguments);
    }

    public AConstructorInvocationStm makeSuperStm(
            List<? extends PTypeArgument> typeArguments,
            List<? extends PExp> arguments
            ) {
        AConstructorInvocationStm node = new AConstructorInvocationStm(
                null,
                makeSuperPrimary(),
                typeArguments,
                arguments
        );
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Class literal for a dotted name; for example, "java.lang.Object" gives a three-part name.
     * The list argument is empty and the resulting expression is untyped.
     */
    public APrimaryExp makeClassConstant(String name) {
        ANormalTypeClassPrimary node = new ANormalTypeClassPrimary(
                new TClazz(line, pos, synthetic),
                makeName(name),
                Collections.emptyList()
        );
        node.setSynthetic(synthetic);
        return makePrimaryExp(node);
    }

    /**
     * Both sides are wrapped by makePrimaryExp, so each side's current type and constant are
     * copied into its expression.
     */
    public AAssignExp makeAssignment(PPrimary lhs, PPrimary rhs) {
        return makeAssignment(makePrimaryExp(lhs), makePrimaryExp(rhs));
    }

    /**
     * Plain = assignment; no type is set on the result.
     */
    public AAssignExp makeAssignment(PExp lhs, PExp rhs) {
        AAssignExp node = new AAssignExp(
                lhs,
                new AAssignOp(new TAssign(line, pos, synthetic), synthetic),
                rhs
        );
        node.setSynthetic(synthetic);
        return node;
    }

    public AExpStm makeExpStm(PExp exp) {
        AExpStm node = new AExpStm(exp);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Adds exactly one bracket dimension around type.
     */
    public AArrayType makeArrayType(PType type) {
        return new AArrayType(
                type,
                Collections.singletonList(new ABracketDim(new TLBracket(line, pos, synthetic), synthetic)),
                synthetic
        );
    }

    /**
     * One bracket around the node built for the base type; when the base type is itself an array,
     * makeType(Type) routes back here and adds another level.
     */
    public PType makeType(ArrayType type) {
        return makeArrayType(makeType(type.getBaseType()));
    }

    /**
     * TypeVariable is tested before ClassOrInterface; any other object type throws.
     */
    public AReferenceType makeType(ObjectType type) {
        if (type instanceof TypeVariable) {
            return makeType((TypeVariable)type);
        } else if (type instanceof ClassOrInterface) {
            return makeType((ClassOrInterface)type);
        } else {
            throw new InternalCompilerError("Unsupported type in makeType(Type): " + type);
        }
    }

    /**
     * Central dispatch from semantic types to syntax. Void and the null type are matched by
     * identity with their singletons, and any type not matched throws.
     */
    public PType makeType(Type type) {
        if (type instanceof PrimitiveType) {
            return makeType((PrimitiveType)type);
        } else if (type instanceof ObjectType) {
            return makeType((ObjectType)type);
        } else if (type instanceof ArrayType) {
            return makeType((ArrayType)type);
        } else if (type == SpecialType.VOID) {
            return new AVoidType(new TVoid(token), synthetic);
        } else if (type == NullType.INSTANCE) {
            return new ANullType(new TNullLiteral(token), synthetic);
        } else {
            throw new InternalCompilerError("Unsupported type in makeType(Type): " + type);
        }
    }

    /**
     * One node per primitive kind, each built on the shared token.
     */
    public PType makeType(PrimitiveType type) {
        switch (type) {
        case BOOLEAN:   return new ABooleanType(new TBoolean(token), synthetic);
        case BYTE:      return new AByteType(new TByte(token), synthetic);
        case CHAR:      return new ACharType(new TChar(token), synthetic);
        case DOUBLE:    return new ADoubleType(new TDouble(token), synthetic);
        case FLOAT:     return new AFloatType(new TFloat(token), synthetic);
        case INT:       return new AIntType(new TInt(token), synthetic);
        case LONG:      return new ALongType(new TLong(token), synthetic);
        case SHORT:     return new AShortType(new TShort(token), synthetic);

        default:
            throw new InternalCompilerError("Unexpected primitive type: " + type);
        }
    }

    /**
     * Uses the given identifier list as is, without splitting.
     */
    public AName makeName(List<? extends TIdentifier> identifiers) {
        AName node = new AName(identifiers);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Generic identifier with an empty type-argument list.
     */
    public AGenericIdentifier makeGenericIdentifier(AName name) {
        AGenericIdentifier node = new AGenericIdentifier(name, Collections.<PTypeArgument>emptyList());
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Splits a binary name first on '$' into nesting levels and each level on '/' into
     * identifiers, giving one generic identifier per level. For example, "java/util/Map$Entry"
     * gives [java, util, Map] and [Entry]. Empty segments are dropped by StringTokenizer, and no
     * type arguments are written.
     */
    public AReferenceType makeReferenceType(String binaryName, boolean link) {
        List<AGenericIdentifier> genericIds = new ArrayList<AGenericIdentifier>();
        StringTokenizer outerTokens = new StringTokenizer(binaryName, "$");
        while (outerTokens.hasMoreTokens()) {
            String outerToken = outerTokens.nextToken();
            StringTokenizer innerTokens = new StringTokenizer(outerToken, "/");
            List<TIdentifier> ids = new ArrayList<TIdentifier>();
            while (innerTokens.hasMoreTokens()) {
                ids.add(makeIdentifier(innerTokens.nextToken()));
            }
            genericIds.add(makeGenericIdentifier(makeName(ids)));
        }

        AReferenceType type = new AReferenceType(
                genericIds,
                null,
                synthetic
        );

        // With link set, the name is resolved through ClassEnvironment using the shared token. On
        // success the unparameterized type is attached; otherwise the object type stays unset.
        if (link) {
            TypeDeclaration genericType = ClassEnvironment.linkType(binaryName, token);
            if (genericType != null) {
                type.setObjectType(genericType.getUnparameterizedType());
            }
            // TODO: Handle type not found
        }
        return type;
    }

    /**
     * No lookup is done; the written name comes from the variable's binary name, and the object
     * type is set directly to the variable.
     */
    public AReferenceType makeType(TypeVariable type) {
        AReferenceType referenceType = makeReferenceType(type.getBinaryName(), false);
        referenceType.setObjectType(type);
        return referenceType;
    }

    /**
     * Avoids a lookup by attaching type directly; the written name is type's binary name split as
     * in makeReferenceType.
     */
    public AReferenceType makeType(ClassOrInterface type) {
        AReferenceType referenceType = makeReferenceType(type.getBinaryName(), false);
        referenceType.setObjectType(type);
        return referenceType;
    }

    /**
     * Declares a local with no modifiers. The Local is created with the shared token and the
     * parameter flag, and its type is not set, so it must be set before makeLocalAccessPrimary
     * reads it.
     */
    public ALocalDecl makeLocalDecl(PType type, String name, boolean parameter) {
        ALocalDecl node = new ALocalDecl(
                Collections.<PModifier>emptyList(),
                type,
                Collections.emptyList(),
                makeIdentifier(name)
        );
        Local local = new Local(token, name, false, parameter);
        node.setLocal(local);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Like the overload above, but the syntax type is built from type and the Local is given that
     * type, so access nodes made from it come out typed.
     */
    public ALocalDecl makeLocalDecl(Type type, String name, boolean parameter) {
        ALocalDecl node = new ALocalDecl(
                Collections.<PModifier>emptyList(),
                makeType(type),
                Collections.emptyList(),
                makeIdentifier(name)
        );
        Local local = new Local(token, name, false, parameter);
        local.setType(type);
        node.setLocal(local);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Pairs the declaration with its initializer; the Local is not entered into any environment
     * here, which makeBlock and makeForStm do for the locals given to them.
     */
    public ALocalDeclStm makeLocalDeclStm(ALocalDecl localDecl, PExp init) {
        ALocalDeclStm stm = new ALocalDeclStm(localDecl, init);
        stm.setSynthetic(synthetic);
        return stm;
    }

    /**
     * Field with no initializer. The access kind is derived from the modifiers, so {PRIVATE,
     * STATIC} gives PRIVATE, and this overload also records the semantic type.
     */
    public AFieldDecl makeFieldDecl(EnumSet<EModifier> modifiers, Type type, String name) {
        AFieldDecl node = new AFieldDecl(
                makeModifiers(modifiers),
                makeType(type),
                makeIdentifier(name),
                Collections.emptyList(),
                null
        );
        node.setType(type);
        node.setEModifiers(modifiers);
        node.setAccess(makeAccess(modifiers));
        node.setSynthetic(synthetic);
        return node;
    }
    /**
     * Syntax-type overload; no semantic type is recorded on the node.
     */
    public AFieldDecl makeFieldDecl(EnumSet<EModifier> modifiers, PType type, String name) {
        AFieldDecl node = new AFieldDecl(
                makeModifiers(modifiers),
                type,
                makeIdentifier(name),
                Collections.emptyList(),
                null
        );
        node.setEModifiers(modifiers);
        node.setAccess(makeAccess(modifiers));
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Overloads without type variables or exceptions, delegating to the full form below.
     */
    public AMethodDecl makeMethodDecl(
            EnumSet<EModifier> modifiers,
            PType returnType,
            List<? extends ALocalDecl> formals,
            String name,
            PStm... statements
            ) {
        return makeMethodDecl(modifiers, returnType, formals, name, Arrays.asList(statements));
    }

    public AMethodDecl makeMethodDecl(
            EnumSet<EModifier> modifiers,
            PType returnType,
            List<? extends ALocalDecl> formals,
            String name,
            List<? extends PStm> statements
            ) {
        return makeMethodDecl(modifiers, Collections.<TypeVariable>emptyList(), returnType, formals, name, Collections.<ObjectType>emptyList(), statements);
    }

    public AMethodDecl makeMethodDecl(
            EnumSet<EModifier> modifiers,
            List<? extends TypeVariable> typeVariables,
            PType returnType,
            List<? extends ALocalDecl> formals,
            String name,
            Collection<? extends ObjectType> exceptions,
            List<? extends PStm> statements
            ) {
        // Type variables become type parameters in order, each with bounds from makeTypeParameter.
        List<ATypeParameter> typeParameters = new ArrayList<ATypeParameter>();
        for (TypeVariable typeVariable : typeVariables) {
            typeParameters.add(makeTypeParameter(typeVariable));
        }
        List<AReferenceType> exceptionTypes = new ArrayList<AReferenceType>();
        // Each exception goes through makeType(ObjectType), so only type variables and classes or
        // interfaces are accepted.
        for (ObjectType exception : exceptions) {
            exceptionTypes.add(makeType(exception));
        }
        // As with constructors, formals also become the body block's registered locals.
        AMethodDecl node = new AMethodDecl(
                makeModifiers(modifiers),
                typeParameters,
                returnType,
                Collections.emptyList(),
                makeIdentifier(name),
                formals,
                exceptionTypes,
                makeBody(statements, formals)
        );
        node.setEModifiers(modifiers);
        node.setAccess(makeAccess(modifiers));
        node.setSynthetic(synthetic);
        return node;

    }

    /**
     * An intersection upper bound gives one bound node per member, so T extends Number &
     * Comparable<T> yields two; any other upper bound yields exactly one.
     */
    public ATypeParameter makeTypeParameter(TypeVariable typeVariable) {
        List<PType> bounds = new ArrayList<PType>();
        if (typeVariable.getUpperBound() instanceof IntersectionType) {
            for (ReferenceType bound : ((IntersectionType)typeVariable.getUpperBound()).getTypes()) {
                bounds.add(makeType(bound));
            }
        } else {
            bounds.add(makeType(typeVariable.getUpperBound()));
        }

        ATypeParameter node = new ATypeParameter(
                null,
                makeIdentifier(typeVariable.getName()),
                bounds
        );
        node.setTypeVariable(typeVariable);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The body's block registers localDecls, which the constructor and method makers pass as their
     * formals.
     */
    public ABody makeBody(List<? extends PStm> statements, List<? extends ALocalDecl> localDecls) {
        return new ABody(makeBlock(statements, localDecls));
    }

    /**
     * Each declaration's Local is entered in the block's environment under its identifier text;
     * the statements are used as given.
     */
    public ABlock makeBlock(List<? extends PStm> statements, List<? extends ALocalDecl> localDecls) {
        ABlock block = new ABlock(new TLBrace(line, pos, synthetic), statements);
        block.setSynthetic(synthetic);
        for (ALocalDecl localDecl : localDecls) {
            block.getLocalEnv().put(localDecl.getName().getText(), localDecl.getLocal());
        }
        return block;
    }

    public ABlockStm makeBlockStm(ABlock block) {
        ABlockStm node = new ABlockStm(block);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Label identifier and colon both take the shared token's position.
     */
    public ALabelStm makeLabelStm(String label, PStm stm) {
        ALabelStm node = new ALabelStm(
                new TColon(token),
                new TIdentifier(label, token),
                stm
        );
        node.setSynthetic(synthetic);
        return node;
    }


    /**
     * The single init statement becomes a one-element list, and each given Local is entered in the
     * loop's environment under its name.
     */
    public AForStm makeForStm(PStm init, PExp cond, AListStm update, PStm body, Local... locals) {
        AForStm node = new AForStm(new TFor(token), Collections.singletonList(init), cond, update, body);
        for (Local local : locals) {
            node.getLocalEnv().put(local.getName(), local);
        }
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The three makeReturnStm overloads differ only in the value: none, a primary wrapped by
     * makePrimaryExp, or an expression.
     */
    public AReturnStm makeReturnStm() {
        AReturnStm node = new AReturnStm(new TReturn(token), null);
        node.setSynthetic(synthetic);
        return node;
    }

    public AReturnStm makeReturnStm(PPrimary primary) {
        AReturnStm node = new AReturnStm(new TReturn(token), makePrimaryExp(primary));
        node.setSynthetic(synthetic);
        return node;
    }

    public AReturnStm makeReturnStm(PExp exp) {
        AReturnStm node = new AReturnStm(new TReturn(token), exp);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Names the field's declaring type by its simple name and types the node with the declarer's
     * wildcard type, not a particular parameterization.
     */
    public ATypePrimary makeTypePrimary(Field fieldd) {
        ATypePrimary node = new ATypePrimary(new AName(Collections.singletonList(makeIdentifier(fieldd.getDeclarer().getName()))));
        node.setGenericType(fieldd.getDeclarer());
        node.setType(fieldd.getDeclarer().getWildcardType());
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Uses the simple name; the node is typed with type itself, with type's declaration as the
     * generic type.
     */
    public ATypePrimary makeTypePrimary(ClassOrInterface type) {
        ATypePrimary node = new ATypePrimary(new AName(Collections.singletonList(makeIdentifier(type.getName()))));
        node.setGenericType(type.getTypeDeclaration());
        node.setType(type);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Untyped type primary over a given name.
     */
    public ATypePrimary makeTypePrimary(AName name) {
        ATypePrimary node = new ATypePrimary(name);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Static initializer whose block has no registered locals.
     */
    public AStaticInitDecl makeStaticInitDecl(List<? extends PStm> statements) {
        AStaticInitDecl node = new AStaticInitDecl(makeBlock(statements, Collections.<ALocalDecl>emptyList()));
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Like makeStaticMethodInvocation but with only a name, so neither a Method nor a type is
     * attached.
     */
    public AMethodInvocationPrimary makeStaticMethodInvocationPrimary(
            ClassOrInterface receiverType,
            String name,
            List<? extends PExp> arguments
            ) {
        AMethodInvocationPrimary node = new AMethodInvocationPrimary(
                makeTypePrimary(receiverType),
                Collections.<PTypeArgument>emptyList(),
                makeIdentifier(name),
                arguments
        );
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * These overloads funnel into the four-argument form; only the Field form attaches a field and
     * a type.
     */
    public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, String name) {
        return makeFieldAccessPrimary(receiver, makeIdentifier(name));
    }

    public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, TIdentifier id) {
        return makeFieldAccessPrimary(receiver, id, null);
    }

    public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, Field field) {
        return makeFieldAccessPrimary(receiver, makeIdentifier(field.getName()), field);
    }

    /**
     * The dot token takes its position from id, not from the shared token. With no field, the type
     * is explicitly set to null.
     */
    public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, TIdentifier id, Field field) {
        AFieldAccessPrimary node = new AFieldAccessPrimary(
                new TDot(id.getLine(), id.getPos(), synthetic),
                receiver,
                id
        );
        node.setField(field);
        node.setType(field != null ? field.getType() : null);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * Element access with no type attached.
     */
    public AArrayAccessPrimary makeArrayAccessPrimary(PPrimary base, PExp index) {
        AArrayAccessPrimary node = new AArrayAccessPrimary(new TLBracket(token), base, index);
        node.setSynthetic(synthetic);
        return node;
    }

    /**
     * The length node is always typed int.
     */
    public AArrayLengthPrimary makeArrayLength(PPrimary receiver) {
        AArrayLengthPrimary node = new AArrayLengthPrimary(new TDot(token), receiver);
        node.setSynthetic(synthetic);
        node.setType(PrimitiveType.INT);
        return node;
    }

    /**
     * Modifier nodes follow the EnumSet's iteration order, which is the enum's declaration order;
     * an empty set gives an empty list.
     */
    public List<PModifier> makeModifiers(EnumSet<EModifier> modifiers) {
        List<PModifier> mods = new LinkedList<PModifier>();
        for (EModifier modifier : modifiers) {
            mods.add(makeModifier(modifier));
        }
        return mods;
    }

    /**
     * ANNOTATION is rejected because an annotation node cannot be built from the modifier kind
     * alone; any unlisted kind also throws.
     */
    public PModifier makeModifier(EModifier modifier) {
        switch (modifier) {
        case ANNOTATION: throw new InternalCompilerError("Annotations can not be created from their type");
        case PUBLIC:       return new APublicModifier(new TPublic(line, pos, synthetic));
        case PROTECTED:    return new AProtectedModifier(new TProtected(line, pos, synthetic));
        case PRIVATE:      return new APrivateModifier(new TPrivate(line, pos, synthetic));
        case STATIC:       return new AStaticModifier(new TStatic(line, pos, synthetic));
        case ABSTRACT:     return new AAbstractModifier(new TAbstract(line, pos, synthetic));
        case FINAL:        return new AFinalModifier(new TFinal(line, pos, synthetic));
        case NATIVE:       return new ANativeModifier(new TNative(line, pos, synthetic));
        case SYNCHRONIZED: return new ASynchronizedModifier(new TSynchronized(line, pos, synthetic));
        case TRANSIENT:    return new ATransientModifier(new TTransient(line, pos, synthetic));
        case VOLATILE:     return new AVolatileModifier(new TVolatile(line, pos, synthetic));
        case STRICTFP:     return new AStrictfpModifier(new TStrictfp(line, pos, synthetic));

        default:
            throw new InternalCompilerError("Unexpected modifier kind " + modifier);
        }
    }

    /**
     * One node per operator kind. CONCAT and ADD both use a plus token but different node classes,
     * so concatenation stays distinct from numeric addition.
     */
    public PBinop makeBinop(EBinop binop) {
        switch (binop) {
        case MULT:    return new AMultBinop(new TStar(line, pos, synthetic), synthetic);
        case DIV:     return new ADivBinop(new TDiv(line, pos, synthetic), synthetic);
        case MOD:     return new AModBinop(new TMod(line, pos, synthetic), synthetic);
        case ADD:     return new AAddBinop(new TPlus(line, pos, synthetic), synthetic);
        case SUB:     return new ASubBinop(new TMinus(line, pos, synthetic), synthetic);
        case SHL:     return new AShlBinop(new TShl(line, pos, synthetic), synthetic);
        case SSHR:    return new ASshrBinop(new TSshr(line, pos, synthetic), synthetic);
        case USHR:    return new AUshrBinop(new TUshr(line, pos, synthetic), synthetic);
        case AND:     return new AAndBinop(new TAnd(line, pos, synthetic), synthetic);
        case AND_AND: return new AAndAndBinop(new TAndAnd(line, pos, synthetic), synthetic);
        case XOR:     return new AXorBinop(new TXor(line, pos, synthetic), synthetic);
        case OR:      return new AOrBinop(new TOr(line, pos, synthetic), synthetic);
        case OR_OR:   return new AOrOrBinop(new TOrOr(line, pos, synthetic), synthetic);
        case LT:      return new ALtBinop(new TLt(line, pos, synthetic), synthetic);
        case GT:      return new AGtBinop(new TGt(line, pos, synthetic), synthetic);
        case LT_EQ:   return new ALtEqBinop(new TLtEq(line, pos, synthetic), synthetic);
        case GT_EQ:   return new AGtEqBinop(new TGtEq(line, pos, synthetic), synthetic);
        case EQ:      return new AEqBinop(new TEq(line, pos, synthetic), synthetic);
        case NEQ:     return new ANeqBinop(new TNeq(line, pos, synthetic), synthetic);
        case PLUG:    return new APlugBinop(new TPlug(line, pos, synthetic), synthetic);
        case CONCAT:  return new AConcatBinop(new TPlus(line, pos, synthetic), synthetic);

        default:
            throw new InternalCompilerError("Unexpected binop " + binop);
        }
    }

    /**
     * Only INC and DEC are accepted.
     */
    public POp makeIncDecOp(EOp op) {
        switch (op) {
        case DEC: return new ADecOp(new TMinusMinus(line, pos, synthetic), synthetic);
        case INC: return new AIncOp(new TPlusPlus(line, pos, synthetic), synthetic);
        default:
            throw new InternalCompilerError("Unexpected inc/dec op " + op);
        }
    }

    /**
     * Precedence is PUBLIC, then PROTECTED, then PRIVATE, with PACKAGE when none is present; a set
     * holding both PRIVATE and PUBLIC yields PUBLIC. Other modifiers such as STATIC are ignored.
     */
    public static AccessKind makeAccess(EnumSet<EModifier> modifiers) {
        if (modifiers.contains(EModifier.PUBLIC)) {
            return AccessKind.PUBLIC;
        } else if (modifiers.contains(EModifier.PROTECTED)) {
            return AccessKind.PROTECTED;
        } else if (modifiers.contains(EModifier.PRIVATE)) {
            return AccessKind.PRIVATE;
        } else {
            return AccessKind.PACKAGE;
        }
    }

    /**
     * Inverse of makeAccess for the four kinds: makeAccess(makeEModifiers(k)) returns k, with
     * PACKAGE mapping to an empty set. Each call returns a new EnumSet.
     */
    public static EnumSet<EModifier> makeEModifiers(AccessKind accessKind) {
        switch (accessKind) {
        case PRIVATE:
            return EnumSet.of(EModifier.PRIVATE);
        case PROTECTED:
            return EnumSet.of(EModifier.PROTECTED);
        case PUBLIC:
            return EnumSet.of(EModifier.PUBLIC);
        case PACKAGE:
        default:
            return EnumSet.noneOf(EModifier.class);
        }
    }

}
