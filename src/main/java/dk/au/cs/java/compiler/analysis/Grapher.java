/*
 * Turns a parsed syntax tree into a tree of GraphNode values and reads such a tree back from text.
 * Each GraphNode holds the number indexer.getIndex gives its syntax node, the node's type name and
 * an ordered list of links. Each case method visits its children through apply and then builds the
 * node for itself, so a node is only numbered after its whole subtree has been built. Children are
 * wrapped in a DirectLink for a single child, a MultiLink for a child list (added even when empty)
 * or a TextLink for token text; single children are skipped when null everywhere except in the
 * Start case. The toString methods of the node and link classes write a compact text form that
 * readGraph parses. createTreeNode renders the same structure as Swing tree nodes for display.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssertStm;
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
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACdataXmlContent;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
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
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANonEmptyXmlElement;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TWhiteSpace;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * Builds a graph of the syntax tree. Holds the graph node and link types and the reader
 * that rebuilds a serialized graph.
 */
public class Grapher extends AnswerAdapter<Grapher.GraphNode> {
    /**
     * Supplies the number stored in each GraphNode. The constructor sets it once, and every case
     * method asks it for its node's number only after the children have been visited.
     */
    protected Indexer indexer;

    /**
     * One visited syntax node, held as its number, its type name and its outgoing links in visit
     * order. Equality and hashing depend on the order of the links, so two graphs compare equal
     * only if their case methods added the links in the same sequence.
     */
    public static class GraphNode {
        /**
         * The number indexer.getIndex returned for the syntax node, or the number parsed from the
         * text form. It is written first in both toString and the tree labels.
         */
        public final int index;
        /**
         * Type name exactly as a case method wrote it, for example AIfStm. readGraphNode reads
         * everything up to the opening parenthesis as this name.
         */
        public final String typeName;
        /**
         * Ordered links to text, child nodes and child lists. Case methods pass a fresh
         * LinkedList, while caseEOF passes the shared empty list from Collections.emptyList.
         */
        public final List<? extends Link> links;

        /**
         * Stores the given list itself, not a copy, so a later change to the caller's list also
         * changes this node.
         */
        public GraphNode(int index, String typeName, List<? extends Link> links) {
            this.index = index;
            this.typeName = typeName;
            this.links = links;
        }

        /**
         * Builds a display tree with no label prefix. DirectLink instead calls the package-private
         * overload so the link name appears in front of the child's label.
         */
        public MutableTreeNode createTreeNode() {
            return createTreeNode("");
        }

        /**
         * Labels the tree node with prefix, index and type name, then adds the texts of all
         * TextLinks inside parentheses, so token text shows inline rather than as child rows.
         * Every other link becomes a child tree node, in list order. Example: prefix Name= on node
         * 5 of type TIdentifier with text foo gives the label Name=5:TIdentifier(foo).
         */
        MutableTreeNode createTreeNode(String prefix) {
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(index);
            sb.append(":");
            sb.append(typeName);
            // Tracks whether any TextLink has been written yet, so the first one opens the
            // parenthesis and each later one is preceded by a comma; texts a and b give (a,b).
            boolean first = true;
            for (Link l : links) {
                if (l instanceof TextLink) {
                    if (first) {
                        sb.append("(");
                    } else {
                        sb.append(",");
                    }
                    sb.append(((TextLink) l).text);
                    first = false;
                }
            }
            // The parenthesis is closed only when at least one TextLink was written, so a node
            // without text gets a bare label such as 7:TSemicolon.
            if (!first) {
                sb.append(")");
            }

            // The second pass adds the non-text links as children. Each builds its own subtree,
            // recursing through DirectLink and MultiLink into the child GraphNodes.
            DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(sb.toString());
            for (Link l : links) {
                if (!(l instanceof TextLink)) {
                    treeNode.add(l.createTreeNode());
                }
            }
            return treeNode;
        }

        /**
         * Structural equality: same index, same type name, and link lists that List.equals finds
         * equal element by element in order. This recurses through each link's equals into whole
         * subtrees. An empty LinkedList and the empty list from caseEOF compare equal, because
         * List.equals compares contents and not list classes.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof GraphNode)) {
                return false;
            }
            GraphNode test = (GraphNode) obj;
            if(index != test.index) {
                return false;
            }
            if(!typeName.equals(test.typeName)) {
                return false;
            }
            if(!links.equals(test.links)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the same three fields that equals compares, so equal nodes hash alike. The int
         * arithmetic may overflow and wrap, which does no harm here. Example: index 2 contributes
         * 26 before the name and link terms are added.
         */
        @Override
        public int hashCode() {
            return 13 * index + 17 * typeName.hashCode() + 19 * links.hashCode();
        }

        /**
         * Writes the text form that readGraphNode parses: index, colon, type name, then every
         * link's toString back to back inside parentheses with no separator, because each link
         * form marks its own end. Example: an AName numbered 3 holding one identifier numbered 4
         * with text foo prints as 3:AName(Identifiers:[4:TIdentifier(3:foo)]).
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(index);
            sb.append(":");
            sb.append(typeName);
            sb.append("(");
            for (Link l : links) {
                sb.append(l);
            }
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Base of the four link kinds a GraphNode can hold. The name labels the edge in both the text
     * form and the display tree, and each subclass supplies its own createTreeNode, equals,
     * hashCode and toString.
     */
    public static abstract class Link {
        /**
         * Edge label such as Body or Members. For a TextLink it is fixed to Text and is neither
         * compared nor written out.
         */
        public final String name;

        public Link(String name) {
            this.name = name;
        }

        /**
         * Returns the display subtree for this link. GraphNode.createTreeNode calls it for every
         * link that is not a TextLink.
         */
        public abstract MutableTreeNode createTreeNode();
    }

    /**
     * Carries the literal text of a token, such as an identifier name, a literal or a comment.
     */
    public static class TextLink extends Link {
        /**
         * Raw token text. Its length is written in front of it so the reader can take exactly that
         * many characters, which lets it contain parentheses, colons, brackets or digits.
         */
        public final String text;

        public TextLink(String text) {
            // Every text link gets this same name, so the text form leaves it out and
            // readGraphNode can rebuild a TextLink from the text alone.
            super("Text");
            this.text = text;
        }

        /**
         * Gives a Text=text label. GraphNode.createTreeNode skips TextLinks and shows their text
         * inline instead, so this form appears only when a TextLink's tree node is requested
         * directly.
         */
        @Override
        public MutableTreeNode createTreeNode() {
            return new DefaultMutableTreeNode(name + "=" + text);
        }

        /**
         * Compares only the text, since the name is the same constant for every instance.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof TextLink)) {
                return false;
            }
            TextLink test = (TextLink) obj;
            if(!text.equals(test.text)) {
                return false;
            }
            return true;
        }

        /**
         * Derived from the text alone, which matches equals.
         */
        @Override
        public int hashCode() {
            return 13 * text.hashCode();
        }

        /**
         * Length-prefixed form: text foo becomes 3:foo. On reading, the leading digit selects the
         * text branch, 3 is read up to the colon, and the next three characters become the text.
         */
        @Override
        public String toString() {
            return text.length() + ":" + text;
        }
    }

    /**
     * Edge to one child node, used for a single syntax child such as Body or Condition.
     */
    public static class DirectLink extends Link {
        /**
         * The child's GraphNode, stored as given. equals and hashCode recurse into it.
         */
        public final GraphNode node;

        public DirectLink(String name, GraphNode node) {
            super(name);
            this.node = node;
        }

        /**
         * Shows the child with the link name as a label prefix, for example
         * Condition=9:APrimaryExp, so no extra tree level is added for the edge.
         */
        @Override
        public MutableTreeNode createTreeNode() {
            return node.createTreeNode(name + "=");
        }

        /**
         * Equal when the names match and the child nodes are structurally equal, which compares
         * the whole child subtree.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof DirectLink)) {
                return false;
            }
            DirectLink test = (DirectLink) obj;
            if(!name.equals(test.name)) {
                return false;
            }
            if(!node.equals(test.node)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the name and child hashes, the same two fields that equals compares.
         */
        @Override
        public int hashCode() {
            return 13 * name.hashCode() + 17 * node.hashCode();
        }

        /**
         * Writes name:node with no brackets. The reader tells this form apart from the list and
         * routing forms because the character after the colon is the first digit of the child's
         * index, not [ or {.
         */
        @Override
        public String toString() {
            return name + ":" + node;
        }
    }

    /**
     * Edge to an ordered list of child nodes, used for syntax lists such as Members or Arguments.
     */
    public static class MultiLink extends Link {
        /**
         * Children in list order. The list is empty when the syntax list has no elements, because
         * case methods still add the link.
         */
        public final List<? extends GraphNode> nodeList;

        public MultiLink(String name, List<? extends GraphNode> nodeList) {
            super(name);
            this.nodeList = nodeList;
        }

        /**
         * Adds a tree level labelled with the link name and hangs each child below it in order. An
         * empty list still shows as a leaf carrying the name.
         */
        @Override
        public MutableTreeNode createTreeNode() {
            DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(name);
            for (GraphNode gn : nodeList) {
                treeNode.add(gn.createTreeNode());
            }
            return treeNode;
        }

        /**
         * Equal when the names match and both lists hold equal nodes in the same order.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof MultiLink)) {
                return false;
            }
            MultiLink test = (MultiLink) obj;
            if(!name.equals(test.name)) {
                return false;
            }
            if(!nodeList.equals(test.nodeList)) {
                return false;
            }
            return true;
        }

        /**
         * Consistent with equals: built from the name and the List.hashCode of the children.
         */
        @Override
        public int hashCode() {
            return 13 * name.hashCode() + 17 * nodeList.hashCode();
        }

        /**
         * Writes name:[ followed by each child's text form back to back, then a closing ]. Each
         * child ends with its own closing parenthesis, so no separator is needed. Example: an
         * empty Imports list prints as Imports:[].
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append(":[");
            for (GraphNode node : nodeList) {
                sb.append(node);
            }
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * Edge to a list of target numbers rather than nodes. readGraphNode builds one when a link
     * body starts with {; no case method in this class creates one.
     */
    public static class RoutingLink extends Link {
        /**
         * Target numbers in order. toString writes each one followed by a colon.
         */
        public final List<? extends Integer> targetList;

        public RoutingLink(String name, List<? extends Integer> targetList) {
            super(name);
            this.targetList = targetList;
        }

        /**
         * Labels a leaf with the name, an arrow and the targets joined by commas. A link named R
         * with targets 4 and 7 gives R->4,7; an empty list gives R->.
         */
        @Override
        public MutableTreeNode createTreeNode() {
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append("->");
            boolean first = true;
            for (Integer target : targetList) {
                if (!first) {
                    sb.append(",");
                }
                sb.append(target);
                first = false;
            }
            return new DefaultMutableTreeNode(sb.toString());
        }

        /**
         * Equal when the names match and both target lists hold equal integers in the same order.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof RoutingLink)) {
                return false;
            }
            RoutingLink test = (RoutingLink) obj;
            if(!name.equals(test.name)) {
                return false;
            }
            if(!targetList.equals(test.targetList)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the name hash and the list hash, as the other link kinds do.
         */
        @Override
        public int hashCode() {
            return 13 * name.hashCode() + 17 * targetList.hashCode();
        }

        /**
         * Writes each target followed by a colon inside braces, so targets 4 and 7 under name R
         * give R:{4:7:}. The trailing colon lets the reader take each number with readUntil up to
         * a colon.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append(":{");
            for (Integer target : targetList) {
                sb.append(target);
                sb.append(":");
            }
            sb.append("}");
            return sb.toString();
        }
    }

    /**
     * Entry point for the text form. It wraps the stream so the parser can push back the one
     * character it reads ahead, then parses a single root node. Parsing stops right after the
     * root's closing parenthesis, and any exception from a malformed number or a bad character
     * reaches the caller.
     */
    public static GraphNode readGraph(InputStream is) throws Exception {
        return readGraphNode(new PushbackInputStream(is));
    }

    // Parses the format written by the toString methods: index:type( links ), where a link is
    // length:text, name:[nodes], name:{targets:} or name:node.
    private static GraphNode readGraphNode(PushbackInputStream in) throws Exception {
        // The digits before the first colon are the index. A missing or non-numeric index makes
        // Integer.valueOf throw NumberFormatException.
        int index = Integer.valueOf(readUntil(in, ':'));
        // Everything up to the opening parenthesis is the type name; readUntil also consumes the
        // parenthesis.
        String typeName = readUntil(in, '(');

        // Links are collected in the order they appear, which is the order toString wrote them, so
        // the rebuilt node keeps the same link order that equality depends on.
        List<Link> linkList = new LinkedList<Link>();
        // One character of lookahead decides which link form follows. It is pushed back before the
        // link is parsed so readUntil sees the whole token.
        int c = in.read();
        // A closing parenthesis ends the node. End of stream, read as -1, also ends the loop and
        // returns the links read so far.
        while(c != ')' && c != -1) {
            // A leading digit can only start a TextLink, because link names are Java identifiers
            // and never begin with a digit.
            if(Character.isDigit(c)) {
                in.unread(c);
                // For 3:foo this reads 3 and leaves the stream positioned at f.
                int length = Integer.valueOf(readUntil(in, ':'));
                StringBuilder sb = new StringBuilder();
                // Takes exactly length reads, each cast to a char, without looking for delimiters,
                // so the text may contain parentheses, colons or brackets. If the stream ends
                // early, each read returns -1, and its char cast is appended in place of the
                // missing character.
                for(int i = 0; i < length; i++) {
                    sb.append((char) in.read());
                }
                // No name is read for a TextLink, because every TextLink carries the same name.
                linkList.add(new TextLink(sb.toString()));
            } else if(Character.isJavaIdentifierStart(c)) {
                // Any other identifier start begins a named link; the name runs up to the next
                // colon.
                in.unread(c);
                String name = readUntil(in, ':');
                // The character after the name's colon selects the link kind: [ for a MultiLink, {
                // for a RoutingLink, otherwise the first digit of a single child node.
                c = in.read();
                if(c == '[') {
                    // Looks at the first character inside the brackets, so an empty list written
                    // as [] ends at once.
                    c = in.read();
                    List<GraphNode> nodeList = new LinkedList<GraphNode>();
                    // Each iteration parses one complete child, consuming everything through that
                    // child's closing parenthesis. The next character is then either ] or the
                    // first digit of the next child.
                    while(c != ']' && c != -1) {
                        // Pushes the peeked digit back so the nested readGraphNode reads the full
                        // index.
                        in.unread(c);
                        // The recursion depth follows the nesting depth of the written tree.
                        nodeList.add(readGraphNode(in));
                        c = in.read();
                    }
                    linkList.add(new MultiLink(name, nodeList));
                } else if(c == '{') {
                    // Looks at the first character inside the braces, so {} gives an empty target
                    // list.
                    c = in.read();
                    List<Integer> targetList = new LinkedList<Integer>();
                    while(c != '}' && c != -1) {
                        in.unread(c);
                        // Each target is read up to its trailing colon. With {4:7:} the loop reads
                        // 4, peeks 7, reads 7, then peeks } and stops.
                        targetList.add(Integer.valueOf(readUntil(in,':')));
                        c = in.read();
                    }
                    linkList.add(new RoutingLink(name, targetList));
                } else if(c != ')') {
                    // The peeked character is the first digit of the child's index, so it is put
                    // back before the child node is parsed.
                    in.unread(c);
                    linkList.add(new DirectLink(name, readGraphNode(in)));
                } else {
                    // A name followed by its colon and then the node's closing parenthesis adds no
                    // link. The parenthesis is pushed back so the read at the end of the loop sees
                    // it and the node ends.
                    in.unread(c);
                }
            } else {
                // Any character that is neither a digit nor an identifier start, such as a stray
                // space or line break, stops parsing with an IOException that shows the character.
                throw new IOException("Unexpected char " + (char) c + " in serialized file");
            }
            // Reads the first character after the link just parsed: either the first character of
            // the next link or the node's closing parenthesis.
            c = in.read();
        }
        // Builds the node from the collected list. Because List.equals ignores the list class, the
        // result equals a node built by the case methods whenever index, name and links match.
        return new GraphNode(index, typeName, linkList);
    }

    /**
     * Returns the characters read before the first end character, consuming and dropping that end
     * character. At end of stream it returns whatever was read, which may be nothing at all;
     * callers that pass such a result to Integer.valueOf then get a NumberFormatException.
     */
    private static String readUntil(PushbackInputStream in, char end) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c = in.read();
        boolean first = true;
        // Each read returns one byte from the stream, which is cast to a char and appended.
        while(c != end && c != -1) {
            sb.append((char) c);
            c = in.read();
        }
        return sb.toString();
    }

    /**
     * Every case method asks this indexer for its node's number, so it must not be null when a
     * visit starts.
     */
    public Grapher(Indexer indexer) {
        this.indexer = indexer;
    }

    /**
     * Root case: links the compilation unit first and the end-of-file token second. Unlike the
     * other node cases it does not check either child for null, so both must be present; a null
     * child would throw NullPointerException at apply.
     */
    @Override
    public GraphNode caseStart(Start node) {
        List<Link> linkList = new LinkedList<Link>();
        // The compilation unit's whole subtree is built before the EOF token is visited.
        linkList.add(new DirectLink("CompilationUnit", node.getCompilationUnit().apply(this)));
        linkList.add(new DirectLink("EOF", node.getEOF().apply(this)));
        // The root is numbered last, after both of its subtrees have been built.
        return new GraphNode(indexer.getIndex(node), "Start", linkList);
    }

    /**
     * The end-of-file node holds no links. It uses the shared unmodifiable list from
     * Collections.emptyList and prints as n:EOF().
     */
    @Override
    public GraphNode caseEOF(EOF node) {
        return new GraphNode(indexer.getIndex(node), "EOF", Collections.<Link>emptyList());
    }

    /**
     * Keeps the whitespace as a TextLink, so a single space at index 8 prints as 8:TWhiteSpace(1:
     * ) and the reader takes the space back as the one counted character.
     */
    @Override
    public GraphNode caseTWhiteSpace(TWhiteSpace node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TWhiteSpace", linkList);
    }

    /**
     * Keeps the whole comment as one TextLink. The length prefix lets the reader take line breaks
     * and parentheses inside the comment without treating them as structure.
     */
    @Override
    public GraphNode caseTTraditionalComment(TTraditionalComment node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TTraditionalComment", linkList);
    }

    /**
     * Same text-carrying shape as the other comment tokens. In the display tree the comment text
     * appears inline in the label, inside parentheses.
     */
    @Override
    public GraphNode caseTDocumentationComment(TDocumentationComment node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TDocumentationComment", linkList);
    }

    /**
     * Keeps the comment text. Any line break included in the token text is part of the TextLink
     * and is counted in its length prefix.
     */
    @Override
    public GraphNode caseTEndOfLineComment(TEndOfLineComment node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TEndOfLineComment", linkList);
    }

    /**
     * Keyword tokens keep no text, only index and type name, so this prints as n:TAssert() and
     * reads back with an empty link list.
     */
    @Override
    public GraphNode caseTAssert(TAssert node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAssert", linkList);
    }

    /**
     * No text is recorded, so two TAbstract nodes are equal exactly when their indices match: the
     * type name is fixed and the link list is empty.
     */
    @Override
    public GraphNode caseTAbstract(TAbstract node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAbstract", linkList);
    }

    /**
     * Empty link list, so the display label is just index and name, for example 4:TBoolean, with
     * no parentheses.
     */
    @Override
    public GraphNode caseTBoolean(TBoolean node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TBoolean", linkList);
    }

    /**
     * Built like every keyword token: a new empty LinkedList and the indexer's number for this
     * token.
     */
    @Override
    public GraphNode caseTBreak(TBreak node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TBreak", linkList);
    }

    /**
     * Numbered 11, it prints as 11:TByte(). readGraphNode rebuilds it by reading 11, then TByte,
     * then stopping at the closing parenthesis.
     */
    @Override
    public GraphNode caseTByte(TByte node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TByte", linkList);
    }

    /**
     * The keyword keeps no text; the constant it introduces is linked by caseACaseSwitchLabel
     * under Constant.
     */
    @Override
    public GraphNode caseTCase(TCase node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TCase", linkList);
    }

    /**
     * Leaf with no links; its hash is 13 times its index plus fixed terms for the name and the
     * empty list.
     */
    @Override
    public GraphNode caseTCatch(TCatch node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TCatch", linkList);
    }

    /**
     * Prints as n:TChar(). Since name and empty list are the same for every TChar, the hash varies
     * only with the index.
     */
    @Override
    public GraphNode caseTChar(TChar node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TChar", linkList);
    }

    /**
     * Keeps no text. The type name is written exactly as spelled here, and readGraphNode restores
     * that same spelling.
     */
    @Override
    public GraphNode caseTClazz(TClazz node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TClazz", linkList);
    }

    /**
     * Empty-link keyword node, equal to any other TConst node that has the same index.
     */
    @Override
    public GraphNode caseTConst(TConst node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TConst", linkList);
    }

    /**
     * Keyword with no text. A label after it is linked separately by caseAContinueStm under
     * Identifier.
     */
    @Override
    public GraphNode caseTContinue(TContinue node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TContinue", linkList);
    }

    /**
     * No links, so the display tree shows it as a leaf labelled only with index and TDefault.
     */
    @Override
    public GraphNode caseTDefault(TDefault node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDefault", linkList);
    }

    /**
     * At index 20 the text form is 20:TDo().
     */
    @Override
    public GraphNode caseTDo(TDo node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDo", linkList);
    }

    /**
     * Leaf with an empty list: readGraphNode sees ) straight after ( and returns at once.
     */
    @Override
    public GraphNode caseTDouble(TDouble node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDouble", linkList);
    }

    /**
     * Keeps no text. The else branch itself is linked by caseAIfStm under ElseStm, not from this
     * token.
     */
    @Override
    public GraphNode caseTElse(TElse node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TElse", linkList);
    }

    /**
     * Keyword leaf with no links; the display label is index, colon and TEnum.
     */
    @Override
    public GraphNode caseTEnum(TEnum node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TEnum", linkList);
    }

    /**
     * No text. The superclass reference is linked by the type declaration cases under Extends.
     */
    @Override
    public GraphNode caseTExtends(TExtends node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TExtends", linkList);
    }

    /**
     * Keyword leaf with an empty link list, printed as n:TFinal().
     */
    @Override
    public GraphNode caseTFinal(TFinal node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TFinal", linkList);
    }

    /**
     * Keyword leaf. The finally block is linked from caseAFinallyClause under Block.
     */
    @Override
    public GraphNode caseTFinally(TFinally node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TFinally", linkList);
    }

    /**
     * No text; equality reduces to comparing indices with other TFloat nodes.
     */
    @Override
    public GraphNode caseTFloat(TFloat node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TFloat", linkList);
    }

    /**
     * Keyword leaf. The loop's header and body are linked from caseAForStm.
     */
    @Override
    public GraphNode caseTFor(TFor node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TFor", linkList);
    }

    /**
     * Kept as a node with no links, like every other keyword token.
     */
    @Override
    public GraphNode caseTGoto(TGoto node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TGoto", linkList);
    }

    /**
     * Keyword leaf; the condition and branches are linked from caseAIfStm.
     */
    @Override
    public GraphNode caseTIf(TIf node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TIf", linkList);
    }

    /**
     * No text. Implemented types appear under the Implements list of the declaration cases.
     */
    @Override
    public GraphNode caseTImplements(TImplements node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TImplements", linkList);
    }

    /**
     * Keyword leaf with no text, printed as n:TImport().
     */
    @Override
    public GraphNode caseTImport(TImport node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TImport", linkList);
    }

    /**
     * No links; the tested type is linked by caseAInstanceofExp under ReferenceType.
     */
    @Override
    public GraphNode caseTInstanceof(TInstanceof node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TInstanceof", linkList);
    }

    /**
     * Keyword leaf; its label in the display tree is just index and TInt.
     */
    @Override
    public GraphNode caseTInt(TInt node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TInt", linkList);
    }

    /**
     * No text; equal to another TInterface node only if the indices match.
     */
    @Override
    public GraphNode caseTInterface(TInterface node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TInterface", linkList);
    }

    /**
     * Keyword leaf with an empty link list.
     */
    @Override
    public GraphNode caseTLong(TLong node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLong", linkList);
    }

    /**
     * Keeps no text, so the text form is the index followed by :TNative().
     */
    @Override
    public GraphNode caseTNative(TNative node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TNative", linkList);
    }

    /**
     * Keyword leaf. Created objects are linked from caseANewPrimary.
     */
    @Override
    public GraphNode caseTNew(TNew node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TNew", linkList);
    }

    /**
     * No links; the package name is linked by caseAPackageDecl under Name.
     */
    @Override
    public GraphNode caseTPackage(TPackage node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPackage", linkList);
    }

    /**
     * Keyword leaf printed as n:TPrivate().
     */
    @Override
    public GraphNode caseTPrivate(TPrivate node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPrivate", linkList);
    }

    /**
     * No text is kept for this modifier keyword.
     */
    @Override
    public GraphNode caseTProtected(TProtected node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TProtected", linkList);
    }

    /**
     * Keyword leaf; its hash depends only on its index among TPublic nodes.
     */
    @Override
    public GraphNode caseTPublic(TPublic node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPublic", linkList);
    }

    /**
     * No links. The returned expression is linked by caseAReturnStm under Exp.
     */
    @Override
    public GraphNode caseTReturn(TReturn node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TReturn", linkList);
    }

    /**
     * Keyword leaf with an empty link list.
     */
    @Override
    public GraphNode caseTShort(TShort node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TShort", linkList);
    }

    /**
     * No text; readGraphNode rebuilds it from n:TStatic() alone.
     */
    @Override
    public GraphNode caseTStatic(TStatic node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TStatic", linkList);
    }

    /**
     * Keyword leaf printed as n:TStrictfp().
     */
    @Override
    public GraphNode caseTStrictfp(TStrictfp node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TStrictfp", linkList);
    }

    /**
     * No links; uses of super are linked from caseASuperPrimary and the qualified form.
     */
    @Override
    public GraphNode caseTSuper(TSuper node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TSuper", linkList);
    }

    /**
     * Keyword leaf. Switch contents are linked from caseASwitchStm.
     */
    @Override
    public GraphNode caseTSwitch(TSwitch node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TSwitch", linkList);
    }

    /**
     * No text; the same keyword appears both in the statement case and the modifier case.
     */
    @Override
    public GraphNode caseTSynchronized(TSynchronized node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TSynchronized", linkList);
    }

    /**
     * Keyword leaf with an empty link list.
     */
    @Override
    public GraphNode caseTThis(TThis node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TThis", linkList);
    }

    /**
     * No links; the thrown expression is linked from caseAThrowStm under Exp.
     */
    @Override
    public GraphNode caseTThrow(TThrow node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TThrow", linkList);
    }

    /**
     * Keyword leaf. Declared exceptions go under the Throws list of the method and constructor
     * cases.
     */
    @Override
    public GraphNode caseTThrows(TThrows node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TThrows", linkList);
    }

    /**
     * No text, printed as n:TTransient().
     */
    @Override
    public GraphNode caseTTransient(TTransient node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TTransient", linkList);
    }

    /**
     * Keyword leaf; the try block is linked from caseATryClause under Block.
     */
    @Override
    public GraphNode caseTTry(TTry node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TTry", linkList);
    }

    /**
     * No links; at index 2 the display label is 2:TVoid.
     */
    @Override
    public GraphNode caseTVoid(TVoid node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TVoid", linkList);
    }

    /**
     * Keyword leaf with an empty link list.
     */
    @Override
    public GraphNode caseTVolatile(TVolatile node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TVolatile", linkList);
    }

    /**
     * No text. Loop condition and body are linked from caseAWhileStm.
     */
    @Override
    public GraphNode caseTWhile(TWhile node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TWhile", linkList);
    }

    /**
     * Unlike the keyword tokens, keeps its text, so true at index 6 prints as
     * 6:TBooleanLiteral(4:true).
     */
    @Override
    public GraphNode caseTBooleanLiteral(TBooleanLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TBooleanLiteral", linkList);
    }

    /**
     * Keeps no text, unlike TBooleanLiteral, so it prints as n:TNullLiteral().
     */
    @Override
    public GraphNode caseTNullLiteral(TNullLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TNullLiteral", linkList);
    }

    /**
     * Conditional-compilation keyword with no text; its condition is linked by caseAIfdefStm and
     * caseAIfdefDecl under Exp.
     */
    @Override
    public GraphNode caseTIfdef(TIfdef node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TIfdef", linkList);
    }

    /**
     * Leaf with no links, printed as n:TElif().
     */
    @Override
    public GraphNode caseTElif(TElif node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TElif", linkList);
    }

    /**
     * No text; the matching else body is linked by caseAIfdefStm under ElseBody.
     */
    @Override
    public GraphNode caseTElsecc(TElsecc node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TElsecc", linkList);
    }

    /**
     * Leaf with no links. The ifdef cases link their closing token under EndToken.
     */
    @Override
    public GraphNode caseTEndif(TEndif node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TEndif", linkList);
    }

    /**
     * Punctuation keeps no text, so the parenthesis character never appears inside the text form,
     * where it would mark structure.
     */
    @Override
    public GraphNode caseTLParen(TLParen node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLParen", linkList);
    }

    /**
     * Leaf with an empty list; readGraphNode sees n:TRParen() as a complete node.
     */
    @Override
    public GraphNode caseTRParen(TRParen node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TRParen", linkList);
    }

    /**
     * No links; its label in the display tree is the index and TLBrace.
     */
    @Override
    public GraphNode caseTLBrace(TLBrace node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLBrace", linkList);
    }

    /**
     * Punctuation leaf printed as n:TRBrace().
     */
    @Override
    public GraphNode caseTRBrace(TRBrace node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TRBrace", linkList);
    }

    /**
     * No text; brackets in the source show up only through this type name.
     */
    @Override
    public GraphNode caseTLBracket(TLBracket node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLBracket", linkList);
    }

    /**
     * Punctuation leaf with no links.
     */
    @Override
    public GraphNode caseTRBracket(TRBracket node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TRBracket", linkList);
    }

    /**
     * No text; at index 7 the display label is 7:TSemicolon.
     */
    @Override
    public GraphNode caseTSemicolon(TSemicolon node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TSemicolon", linkList);
    }

    /**
     * Punctuation leaf printed as n:TComma().
     */
    @Override
    public GraphNode caseTComma(TComma node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TComma", linkList);
    }

    /**
     * No links; qualified names are linked as identifier lists by caseAName rather than through
     * dots.
     */
    @Override
    public GraphNode caseTDot(TDot node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDot", linkList);
    }

    /**
     * Operator leaf with no text. AAssignOp wraps its token under Token.
     */
    @Override
    public GraphNode caseTAssign(TAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAssign", linkList);
    }

    /**
     * No text; equality with another TLt node depends only on the index.
     */
    @Override
    public GraphNode caseTLt(TLt node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLt", linkList);
    }

    /**
     * Operator leaf with an empty link list.
     */
    @Override
    public GraphNode caseTGt(TGt node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TGt", linkList);
    }

    /**
     * No links; printed as n:TNot().
     */
    @Override
    public GraphNode caseTNot(TNot node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TNot", linkList);
    }

    /**
     * Operator leaf without text.
     */
    @Override
    public GraphNode caseTComplement(TComplement node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TComplement", linkList);
    }

    /**
     * No links; the conditional expression's parts are linked by caseAConditionalExp.
     */
    @Override
    public GraphNode caseTQuestion(TQuestion node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TQuestion", linkList);
    }

    /**
     * Punctuation leaf printed as n:TColon().
     */
    @Override
    public GraphNode caseTColon(TColon node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TColon", linkList);
    }

    /**
     * No text; variable-arity dims are linked from caseAEllipsisDim.
     */
    @Override
    public GraphNode caseTEllipsis(TEllipsis node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TEllipsis", linkList);
    }

    /**
     * Leaf with no links; annotations are linked from caseAAnnotation.
     */
    @Override
    public GraphNode caseTAt(TAt node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAt", linkList);
    }

    /**
     * Operator leaf; AEqBinop wraps its token under Token.
     */
    @Override
    public GraphNode caseTEq(TEq node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TEq", linkList);
    }

    /**
     * No text, printed as n:TLtEq().
     */
    @Override
    public GraphNode caseTLtEq(TLtEq node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLtEq", linkList);
    }

    /**
     * Operator leaf with an empty link list.
     */
    @Override
    public GraphNode caseTGtEq(TGtEq node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TGtEq", linkList);
    }

    /**
     * No links; at index 30 it prints as 30:TNeq().
     */
    @Override
    public GraphNode caseTNeq(TNeq node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TNeq", linkList);
    }

    /**
     * Operator leaf without text.
     */
    @Override
    public GraphNode caseTAndAnd(TAndAnd node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAndAnd", linkList);
    }

    /**
     * No links; printed as n:TOrOr().
     */
    @Override
    public GraphNode caseTOrOr(TOrOr node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TOrOr", linkList);
    }

    /**
     * Operator leaf; the increment operator node wraps its token under Token.
     */
    @Override
    public GraphNode caseTPlusPlus(TPlusPlus node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPlusPlus", linkList);
    }

    /**
     * No text; a leaf just like its increment counterpart.
     */
    @Override
    public GraphNode caseTMinusMinus(TMinusMinus node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TMinusMinus", linkList);
    }

    /**
     * Operator leaf with no links.
     */
    @Override
    public GraphNode caseTPlus(TPlus node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPlus", linkList);
    }

    /**
     * No text, printed as n:TMinus().
     */
    @Override
    public GraphNode caseTMinus(TMinus node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TMinus", linkList);
    }

    /**
     * Operator leaf with an empty link list.
     */
    @Override
    public GraphNode caseTStar(TStar node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TStar", linkList);
    }

    /**
     * No links; equality depends only on the index.
     */
    @Override
    public GraphNode caseTDiv(TDiv node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDiv", linkList);
    }

    /**
     * Operator leaf without text.
     */
    @Override
    public GraphNode caseTAnd(TAnd node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAnd", linkList);
    }

    /**
     * No links; printed as n:TOr().
     */
    @Override
    public GraphNode caseTOr(TOr node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TOr", linkList);
    }

    /**
     * Operator leaf with no text.
     */
    @Override
    public GraphNode caseTXor(TXor node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TXor", linkList);
    }

    /**
     * No links; its label in the display tree is the index and TMod.
     */
    @Override
    public GraphNode caseTMod(TMod node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TMod", linkList);
    }

    /**
     * Operator leaf with an empty link list.
     */
    @Override
    public GraphNode caseTShl(TShl node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TShl", linkList);
    }

    /**
     * No text, printed as n:TSshr().
     */
    @Override
    public GraphNode caseTSshr(TSshr node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TSshr", linkList);
    }

    /**
     * Operator leaf without links.
     */
    @Override
    public GraphNode caseTUshr(TUshr node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TUshr", linkList);
    }

    /**
     * No text; operator nodes for this token are handled by caseAPlugBinop and caseAPlugAssignOp.
     */
    @Override
    public GraphNode caseTPlug(TPlug node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPlug", linkList);
    }

    /**
     * Compound-assignment token with no text.
     */
    @Override
    public GraphNode caseTPlusAssign(TPlusAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPlusAssign", linkList);
    }

    /**
     * Leaf with an empty list, printed as n:TMinusAssign().
     */
    @Override
    public GraphNode caseTMinusAssign(TMinusAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TMinusAssign", linkList);
    }

    /**
     * No links; only the index separates one TStarAssign from another.
     */
    @Override
    public GraphNode caseTStarAssign(TStarAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TStarAssign", linkList);
    }

    /**
     * Compound-assignment leaf without text.
     */
    @Override
    public GraphNode caseTDivAssign(TDivAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDivAssign", linkList);
    }

    /**
     * No text, printed as n:TAndAssign().
     */
    @Override
    public GraphNode caseTAndAssign(TAndAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAndAssign", linkList);
    }

    /**
     * Leaf with no links.
     */
    @Override
    public GraphNode caseTOrAssign(TOrAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TOrAssign", linkList);
    }

    /**
     * Compound-assignment token with an empty link list.
     */
    @Override
    public GraphNode caseTXorAssign(TXorAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TXorAssign", linkList);
    }

    /**
     * No text; at index 14 the display label is 14:TModAssign.
     */
    @Override
    public GraphNode caseTModAssign(TModAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TModAssign", linkList);
    }

    /**
     * Leaf printed as n:TShlAssign().
     */
    @Override
    public GraphNode caseTShlAssign(TShlAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TShlAssign", linkList);
    }

    /**
     * No links, like the other shift-assignment token.
     */
    @Override
    public GraphNode caseTSshrAssign(TSshrAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TSshrAssign", linkList);
    }

    /**
     * Compound-assignment leaf without text.
     */
    @Override
    public GraphNode caseTUshrAssign(TUshrAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TUshrAssign", linkList);
    }

    /**
     * Leaf with no links; the name is written exactly as spelled here.
     */
    @Override
    public GraphNode caseTClaf(TClaf node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TClaf", linkList);
    }

    /**
     * No text, printed as n:TLlBracket().
     */
    @Override
    public GraphNode caseTLlBracket(TLlBracket node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLlBracket", linkList);
    }

    /**
     * Leaf with an empty link list.
     */
    @Override
    public GraphNode caseTRrBracket(TRrBracket node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TRrBracket", linkList);
    }

    /**
     * No text; the operator node wrapping it is built by caseAPlugAssignOp.
     */
    @Override
    public GraphNode caseTPlugAssign(TPlugAssign node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPlugAssign", linkList);
    }

    /**
     * Leaf with no links, printed as n:TLtLBrace().
     */
    @Override
    public GraphNode caseTLtLBrace(TLtLBrace node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLtLBrace", linkList);
    }
    

    /**
     * Keeps the literal as written, so 1.5f at index 9 prints as 9:TFloatingPointLiteral(4:1.5f).
     */
    @Override
    public GraphNode caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TFloatingPointLiteral",linkList);
    }
    /**
     * Keeps the quoted source text; 'a' is three characters, so the text link is written as 3:'a'.
     */
    @Override
    public GraphNode caseTCharacterLiteral(TCharacterLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TCharacterLiteral",linkList);
    }
    /**
     * Keeps the literal together with its quotes. The length prefix counts every character, so a
     * literal containing ) or : reads back intact.
     */
    @Override
    public GraphNode caseTStringLiteral(TStringLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TStringLiteral",linkList);
    }
    /**
     * Keeps the digits as text. For 42 the text link is 2:42; the reader uses the leading 2 only
     * as the length and takes the next two characters.
     */
    @Override
    public GraphNode caseTIntegerLiteral(TIntegerLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TIntegerLiteral",linkList);
    }
    /**
     * Keeps the identifier text: foo at index 4 prints as 4:TIdentifier(3:foo) and shows in the
     * tree as 4:TIdentifier(foo).
     */
    @Override
    public GraphNode caseTIdentifier(TIdentifier node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TIdentifier",linkList);
    }
    /**
     * Keeps the XML name text as a TextLink, which shows inline in the display label.
     */
    @Override
    public GraphNode caseTXmlName(TXmlName node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TXmlName",linkList);
    }
    /**
     * Keeps the whitespace text, which may include line breaks; the length prefix covers them.
     */
    @Override
    public GraphNode caseTXmlS(TXmlS node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TXmlS",linkList);
    }
    /**
     * Keeps the string text, including any characters that also mark structure in the text form.
     */
    @Override
    public GraphNode caseTXmlString(TXmlString node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TXmlString",linkList);
    }
    /**
     * Keeps the token text as one TextLink.
     */
    @Override
    public GraphNode caseTBracketString(TBracketString node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TBracketString",linkList);
    }
    /**
     * Keeps the token text; one TextLink is its only link.
     */
    @Override
    public GraphNode caseTLtBracketString(TLtBracketString node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TLtBracketString",linkList);
    }
    /**
     * No text is kept for this token, so it prints as n:TLtSlash().
     */
    @Override
    public GraphNode caseTLtSlash(TLtSlash node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node),"TLtSlash",linkList);
    }
    /**
     * Leaf with no links, printed as n:TSlashGt().
     */
    @Override
    public GraphNode caseTSlashGt(TSlashGt node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node),"TSlashGt",linkList);
    }
    /**
     * Keeps the character data as text; its length prefix lets it contain markup characters.
     */
    @Override
    public GraphNode caseTContentData(TContentData node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TContentData",linkList);
    }
    /**
     * Keeps the CDATA text as one TextLink.
     */
    @Override
    public GraphNode caseTCdata(TCdata node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node),"TCdata",linkList);
    }
    /**
     * Link order is Token, PackageDecl, Imports, Types. Token and PackageDecl are added only when
     * non-null, while Imports and Types are always added, so a unit with no package and no imports
     * still prints Imports:[] before its Types list.
     */
    @Override
    public GraphNode caseACompilationUnit(ACompilationUnit node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        if( node.getPackageDecl() != null ) {
            linkList.add(new DirectLink("PackageDecl",node.getPackageDecl().apply(this)));
        }
        // Imports are visited in source order; the list link is kept even when empty.
        List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
        for( PImportDecl child : node.getImports() ) {
            nodeList3.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Imports",nodeList3));
        List<GraphNode> nodeList4 = new LinkedList<GraphNode>();
        // Type declarations are visited after every import, so the import subtrees are built
        // first.
        for( PTypeDecl child : node.getTypes() ) {
            nodeList4.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Types",nodeList4));
        return new GraphNode(indexer.getIndex(node),"ACompilationUnit",linkList);
    }
    /**
     * Links the optional Token, then every compilation unit under CompilationUnits in order. A
     * program with no units gets CompilationUnits:[].
     */
    @Override
    public GraphNode caseAProgram(AProgram node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
        // Each unit's whole subtree is built before the next unit is visited.
        for( ACompilationUnit child : node.getCompilationUnits() ) {
            nodeList3.add(child.apply(this));
        } 
        linkList.add(new MultiLink("CompilationUnits",nodeList3));
        return new GraphNode(indexer.getIndex(node),"AProgram",linkList);
    }
    /**
     * Order is Token, Modifier, Name. The list link uses the singular name Modifier, matching the
     * getter, and that spelling is what appears in the text form.
     */
    @Override
    public GraphNode caseAPackageDecl(APackageDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
        for( PModifier child : node.getModifier() ) {
            nodeList3.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Modifier",nodeList3));
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node),"APackageDecl",linkList);
    }
    /**
     * Holds only the optional Token and the Name; the four import kinds differ in the graph only
     * by their type names.
     */
    @Override
    public GraphNode caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node),"ASingleTypeImportDecl",linkList);
    }
    /**
     * Same two links as the single-type import, Token and Name, under a different type name.
     */
    @Override
    public GraphNode caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node),"ATypeOnDemandImportDecl",linkList);
    }
    /**
     * Token then Name, like the other import cases.
     */
    @Override
    public GraphNode caseASingleStaticImportDecl(ASingleStaticImportDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node),"ASingleStaticImportDecl",linkList);
    }
    /**
     * Token then Name; only the type name marks this as the static on-demand form.
     */
    @Override
    public GraphNode caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node),"AStaticOnDemandImportDecl",linkList);
    }
    /**
     * Order is Token, Modifiers, Name, TypeParameters, Extends, Implements, Members. Extends is a
     * single optional child while Implements is a list, so a class with no Extends child omits
     * that link entirely but still prints Implements:[].
     */
    @Override
    public GraphNode caseAClassTypeDecl(AClassTypeDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
        for( PModifier child : node.getModifiers() ) {
            nodeList3.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Modifiers",nodeList3));
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        List<GraphNode> nodeList6 = new LinkedList<GraphNode>();
        for( ATypeParameter child : node.getTypeParameters() ) {
            nodeList6.add(child.apply(this));
        } 
        linkList.add(new MultiLink("TypeParameters",nodeList6));
        if( node.getExtends() != null ) {
            linkList.add(new DirectLink("Extends",node.getExtends().apply(this)));
        }
        List<GraphNode> nodeList8 = new LinkedList<GraphNode>();
        for( AReferenceType child : node.getImplements() ) {
            nodeList8.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Implements",nodeList8));
        List<GraphNode> nodeList9 = new LinkedList<GraphNode>();
        // Members are visited last, so their subtrees are built after everything in the class
        // header.
        for( PDecl child : node.getMembers() ) {
            nodeList9.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Members",nodeList9));
        return new GraphNode(indexer.getIndex(node),"AClassTypeDecl",linkList);
    }
    /**
     * Members come before Extends and Implements here, the reverse of the named class case, and
     * there is no Name, Modifiers or TypeParameters link. Equality depends on link order, so
     * reordering would make new graphs differ from text written with the current order.
     */
    @Override
    public GraphNode caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
        for( PDecl child : node.getMembers() ) {
            nodeList3.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Members",nodeList3));
        if( node.getExtends() != null ) {
            linkList.add(new DirectLink("Extends",node.getExtends().apply(this)));
        }
        List<GraphNode> nodeList5 = new LinkedList<GraphNode>();
        for( AReferenceType child : node.getImplements() ) {
            nodeList5.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Implements",nodeList5));
        return new GraphNode(indexer.getIndex(node),"AAnonymousTypeDecl",linkList);
    }
    /**
     * Order is Token, Modifiers, Name, Extends, Implements, Constants, Members; the constant list
     * is visited before the member declarations.
     */
    @Override
    public GraphNode caseAEnumTypeDecl(AEnumTypeDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
        for( PModifier child : node.getModifiers() ) {
            nodeList3.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Modifiers",nodeList3));
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        if( node.getExtends() != null ) {
            linkList.add(new DirectLink("Extends",node.getExtends().apply(this)));
        }
        List<GraphNode> nodeList7 = new LinkedList<GraphNode>();
        for( AReferenceType child : node.getImplements() ) {
            nodeList7.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Implements",nodeList7));
        List<GraphNode> nodeList8 = new LinkedList<GraphNode>();
        // Each constant is visited through caseAEnumConstant, which adds its own annotations,
        // arguments and optional body.
        for( AEnumConstant child : node.getConstants() ) {
            nodeList8.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Constants",nodeList8));
        List<GraphNode> nodeList9 = new LinkedList<GraphNode>();
        for( PDecl child : node.getMembers() ) {
            nodeList9.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Members",nodeList9));
        return new GraphNode(indexer.getIndex(node),"AEnumTypeDecl",linkList);
    }
    /**
     * Here Extends is a list of reference types, not one optional child, so it prints as
     * Extends:[...] even when empty, and there is no Implements link.
     */
    @Override
    public GraphNode caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
        for( PModifier child : node.getModifiers() ) {
            nodeList3.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Modifiers",nodeList3));
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        List<GraphNode> nodeList5 = new LinkedList<GraphNode>();
        for( ATypeParameter child : node.getTypeParameters() ) {
            nodeList5.add(child.apply(this));
        } 
        linkList.add(new MultiLink("TypeParameters",nodeList5));
        List<GraphNode> nodeList6 = new LinkedList<GraphNode>();
        for( AReferenceType child : node.getExtends() ) {
            nodeList6.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Extends",nodeList6));
        List<GraphNode> nodeList7 = new LinkedList<GraphNode>();
        for( PDecl child : node.getMembers() ) {
            nodeList7.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Members",nodeList7));
        return new GraphNode(indexer.getIndex(node),"AInterfaceTypeDecl",linkList);
    }
    /**
     * Like the interface case but without TypeParameters: Token, Modifiers, Name, the Extends
     * list, Members.
     */
    @Override
    public GraphNode caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        if( node.getToken() != null ) {
            linkList.add(new DirectLink("Token",node.getToken().apply(this)));
        }
        List<GraphNode> nodeList3 = new LinkedList<GraphNode>();
        for( PModifier child : node.getModifiers() ) {
            nodeList3.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Modifiers",nodeList3));
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        List<GraphNode> nodeList5 = new LinkedList<GraphNode>();
        for( AReferenceType child : node.getExtends() ) {
            nodeList5.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Extends",nodeList5));
        List<GraphNode> nodeList6 = new LinkedList<GraphNode>();
        for( PDecl child : node.getMembers() ) {
            nodeList6.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Members",nodeList6));
        return new GraphNode(indexer.getIndex(node),"AAnnotationTypeDecl",linkList);
    }
    /**
     * No Token link. Order is the Annotation list, Name, the Arguments list and TypeDecl, which is
     * added only when non-null.
     */
    @Override
    public GraphNode caseAEnumConstant(AEnumConstant node) {
        List<Link> linkList = new LinkedList<Link>();
        List<GraphNode> nodeList2 = new LinkedList<GraphNode>();
        for( AAnnotation child : node.getAnnotation() ) {
            nodeList2.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Annotation",nodeList2));
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        List<GraphNode> nodeList4 = new LinkedList<GraphNode>();
        for( PExp child : node.getArguments() ) {
            nodeList4.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Arguments",nodeList4));
        if( node.getTypeDecl() != null ) {
            linkList.add(new DirectLink("TypeDecl",node.getTypeDecl().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node),"AEnumConstant",linkList);
    }
    /**
     * Order is Modifiers, FieldType, Name, Dims, Init. Dims holds the bracket dims after the name
     * in order; Init is skipped when getInit is null.
     */
    @Override
    public GraphNode caseAFieldDecl(AFieldDecl node) {
        List<Link> linkList = new LinkedList<Link>();
        List<GraphNode> nodeList2 = new LinkedList<GraphNode>();
        for( PModifier child : node.getModifiers() ) {
            nodeList2.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Modifiers",nodeList2));
        if( node.getFieldType() != null ) {
            linkList.add(new DirectLink("FieldType",node.getFieldType().apply(this)));
        }
        if( node.getName() != null ) {
            linkList.add(new DirectLink("Name",node.getName().apply(this)));
        }
        List<GraphNode> nodeList5 = new LinkedList<GraphNode>();
        for( ABracketDim child : node.getDims() ) {
            nodeList5.add(child.apply(this));
        } 
        linkList.add(new MultiLink("Dims",nodeList5));
        if( node.getInit() != null ) {
            linkList.add(new DirectLink("Init",node.getInit().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node),"AFieldDecl",linkList);
    }

    /**
     * No Token link. Order is Modifiers, TypeParameters, ReturnType, Dims, Name, Parameters,
     * Throws, Body. The five list links are always present, while ReturnType, Name and Body are
     * left out when null.
     */
    public GraphNode caseAMethodDecl(AMethodDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PModifier child : node.getModifiers()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Modifiers", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ATypeParameter child : node.getTypeParameters()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("TypeParameters", nodeList));
            // Build list of linkList -- end
        }
        // The return type is visited after the type parameters, so its subtree is built before
        // those of Dims and Name.
        if(node.getReturnType() != null) {
            linkList.add(new DirectLink("ReturnType", node.getReturnType().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // These Dims sit between the return type and the name in the link order.
            for(ABracketDim child : node.getDims()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Dims", nodeList));
            // Build list of linkList -- end
        }
        if(node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Parameters are ALocalDecl nodes, so each one carries Modifiers, LocalType, Dims and
            // Name links from caseALocalDecl.
            for(ALocalDecl child : node.getParameters()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Parameters", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Thrown types are kept in declaration order.
            for(AReferenceType child : node.getThrows()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Throws", nodeList));
            // Build list of linkList -- end
        }
        // The body is linked last, so in the text form it is the final link before the method's
        // closing parenthesis.
        if(node.getBody() != null) {
            linkList.add(new DirectLink("Body", node.getBody().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AMethodDecl", linkList);
    }

    /**
     * Wraps one type declaration under TypeDecl. With a null child the node has no links and
     * prints as n:ATypeDecl().
     */
    public GraphNode caseATypeDecl(ATypeDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getTypeDecl() != null) {
            linkList.add(new DirectLink("TypeDecl", node.getTypeDecl().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ATypeDecl", linkList);
    }

    /**
     * Same layout as the method case minus ReturnType and Dims: Modifiers, TypeParameters, Name,
     * Parameters, Throws, Body.
     */
    public GraphNode caseAConstructorDecl(AConstructorDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PModifier child : node.getModifiers()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Modifiers", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ATypeParameter child : node.getTypeParameters()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("TypeParameters", nodeList));
            // Build list of linkList -- end
        }
        if(node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ALocalDecl child : node.getParameters()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Parameters", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(AReferenceType child : node.getThrows()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Throws", nodeList));
            // Build list of linkList -- end
        }
        // Body is optional here as in the method case; without it the Throws list is the last
        // link.
        if(node.getBody() != null) {
            linkList.add(new DirectLink("Body", node.getBody().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AConstructorDecl", linkList);
    }

    /**
     * One optional Block link; without a block the node prints as n:AInitDecl().
     */
    public GraphNode caseAInitDecl(AInitDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AInitDecl", linkList);
    }

    /**
     * Built exactly like AInitDecl, so only the type name separates the two in the graph and in
     * equality.
     */
    public GraphNode caseAStaticInitDecl(AStaticInitDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AStaticInitDecl", linkList);
    }

    /**
     * Order is Token, Modifiers, Type, Name, Exp. Each single child is added only when non-null.
     */
    public GraphNode caseAAnnotationDecl(AAnnotationDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PModifier child : node.getModifiers()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Modifiers", nodeList));
            // Build list of linkList -- end
        }
        if(node.getType() != null) {
            linkList.add(new DirectLink("Type", node.getType().apply(this)));
        }

        if(node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAnnotationDecl", linkList);
    }

    /**
     * Order is Token, Exp, Decls, EndToken: the guarded declarations sit in a list between the
     * condition and the end token.
     */
    public GraphNode caseAIfdefDecl(AIfdefDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PDecl child : node.getDecls()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Decls", nodeList));
            // Build list of linkList -- end
        }
        if(node.getEndToken() != null) {
            linkList.add(new DirectLink("EndToken", node.getEndToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AIfdefDecl", linkList);
    }

    /**
     * One optional Block link.
     */
    public GraphNode caseABody(ABody node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ABody", linkList);
    }

    /**
     * Token, then the Statements list in source order. A block with no statements still gets
     * Statements:[].
     */
    public GraphNode caseABlock(ABlock node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PStm child : node.getStatements()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Statements", nodeList));
            // Build list of linkList -- end
        }

        return new GraphNode(indexer.getIndex(node), "ABlock", linkList);
    }

    /**
     * Order is Modifiers, LocalType, Dims, Name. Dims here holds PDim values rather than
     * ABracketDim as in the field and method cases.
     */
    public GraphNode caseALocalDecl(ALocalDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PModifier child : node.getModifiers()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Modifiers", nodeList));
            // Build list of linkList -- end
        }
        if(node.getLocalType() != null) {
            linkList.add(new DirectLink("LocalType", node.getLocalType().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PDim child : node.getDims()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Dims", nodeList));
            // Build list of linkList -- end
        }
        if(node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ALocalDecl", linkList);
    }

    /**
     * Only the optional Token link.
     */
    public GraphNode caseAEmptyStm(AEmptyStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AEmptyStm", linkList);
    }

    /**
     * Links its type declaration under TypeDecl and nothing else.
     */
    public GraphNode caseATypeStm(ATypeStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getTypeDecl() != null) {
            linkList.add(new DirectLink("TypeDecl", node.getTypeDecl().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ATypeStm", linkList);
    }

    /**
     * Wraps a block under Block; the block's own case adds Token and Statements.
     */
    public GraphNode caseABlockStm(ABlockStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ABlockStm", linkList);
    }

    /**
     * Monitor is linked before Block, and no Token link is recorded for this statement.
     */
    public GraphNode caseASynchronizedStm(ASynchronizedStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getMonitor() != null) {
            linkList.add(new DirectLink("Monitor", node.getMonitor().apply(this)));
        }

        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ASynchronizedStm", linkList);
    }

    /**
     * Order is Token, Condition, IfStm, ElseStm. ElseStm is left out when getElseStm is null, so
     * such a node has at most three links.
     */
    public GraphNode caseAIfStm(AIfStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getCondition() != null) {
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        }

        if(node.getIfStm() != null) {
            linkList.add(new DirectLink("IfStm", node.getIfStm().apply(this)));
        }

        if(node.getElseStm() != null) {
            linkList.add(new DirectLink("ElseStm", node.getElseStm().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AIfStm", linkList);
    }

    /**
     * Order is Token, Condition, BodyStm, each added only when non-null.
     */
    public GraphNode caseAWhileStm(AWhileStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getCondition() != null) {
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        }

        if(node.getBodyStm() != null) {
            linkList.add(new DirectLink("BodyStm", node.getBodyStm().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AWhileStm", linkList);
    }

    /**
     * Init is a list of statements, while Condition and Update are single optional children. When
     * getCondition and getUpdate are null the node gets an Init list but no Condition or Update
     * link.
     */
    public GraphNode caseAForStm(AForStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Init statements are visited in order before the condition.
            for(PStm child : node.getInit()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Init", nodeList));
            // Build list of linkList -- end
        }
        if(node.getCondition() != null) {
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        }

        if(node.getUpdate() != null) {
            linkList.add(new DirectLink("Update", node.getUpdate().apply(this)));
        }

        if(node.getBodyStm() != null) {
            linkList.add(new DirectLink("BodyStm", node.getBodyStm().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AForStm", linkList);
    }

    /**
     * Order is Token, Var, Collection, BodyStm; the loop variable's subtree is built before the
     * collection expression.
     */
    public GraphNode caseAEnhancedForStm(AEnhancedForStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getVar() != null) {
            linkList.add(new DirectLink("Var", node.getVar().apply(this)));
        }

        if(node.getCollection() != null) {
            linkList.add(new DirectLink("Collection", node.getCollection().apply(this)));
        }

        if(node.getBodyStm() != null) {
            linkList.add(new DirectLink("BodyStm", node.getBodyStm().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AEnhancedForStm", linkList);
    }

    /**
     * BodyStm comes before Condition here, the reverse of the while case.
     */
    public GraphNode caseADoStm(ADoStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getBodyStm() != null) {
            linkList.add(new DirectLink("BodyStm", node.getBodyStm().apply(this)));
        }

        if(node.getCondition() != null) {
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ADoStm", linkList);
    }

    /**
     * Order is Token, Exp, then the Statements list of switch block groups.
     */
    public GraphNode caseASwitchStm(ASwitchStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Each group is an ASwitchBlockStm, which adds its own label and statement lists.
            for(ASwitchBlockStm child : node.getStatements()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Statements", nodeList));
            // Build list of linkList -- end
        }

        return new GraphNode(indexer.getIndex(node), "ASwitchStm", linkList);
    }

    /**
     * Two lists, Labels then Statements, both added even when empty; a group with labels but no
     * statements prints Statements:[].
     */
    public GraphNode caseASwitchBlockStm(ASwitchBlockStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PSwitchLabel child : node.getLabels()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Labels", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PStm child : node.getStatements()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Statements", nodeList));
            // Build list of linkList -- end
        }

        return new GraphNode(indexer.getIndex(node), "ASwitchBlockStm", linkList);
    }

    /**
     * No Token link: TryClause, the CatchClause list, then the optional FinallyClause.
     */
    public GraphNode caseATryStm(ATryStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getTryClause() != null) {
            linkList.add(new DirectLink("TryClause", node.getTryClause().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Catch clauses keep source order, each built by caseACatchClause.
            for(ACatchClause child : node.getCatchClause()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("CatchClause", nodeList));
            // Build list of linkList -- end
        }
        if(node.getFinallyClause() != null) {
            linkList.add(new DirectLink("FinallyClause", node.getFinallyClause().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ATryStm", linkList);
    }

    /**
     * Token then Exp, each optional.
     */
    public GraphNode caseAThrowStm(AThrowStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AThrowStm", linkList);
    }

    /**
     * Identifier is linked only when getIdentifier is non-null; otherwise only the Token link is
     * recorded.
     */
    public GraphNode caseABreakStm(ABreakStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getIdentifier() != null) {
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ABreakStm", linkList);
    }

    /**
     * Same layout as the break case: Token, then an optional Identifier.
     */
    public GraphNode caseAContinueStm(AContinueStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getIdentifier() != null) {
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AContinueStm", linkList);
    }

    /**
     * Exp is left out when getExp is null, leaving at most the Token link.
     */
    public GraphNode caseAReturnStm(AReturnStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AReturnStm", linkList);
    }

    /**
     * First and Second are both optional single children, visited in that order after the Token.
     */
    public GraphNode caseAAssertStm(AAssertStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getFirst() != null) {
            linkList.add(new DirectLink("First", node.getFirst().apply(this)));
        }

        if(node.getSecond() != null) {
            linkList.add(new DirectLink("Second", node.getSecond().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAssertStm", linkList);
    }

    /**
     * Order is Token, Identifier, Stm; the labelled statement's subtree is built last.
     */
    @Override
    public GraphNode caseALabelStm(ALabelStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getIdentifier() != null)
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        if (node.getStm() != null)
            linkList.add(new DirectLink("Stm", node.getStm().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ALabelStm", linkList);
    }

    /**
     * One optional Exp link wrapping the expression.
     */
    @Override
    public GraphNode caseAExpStm(AExpStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AExpStm", linkList);
    }

    /**
     * LocalDecl comes before Init; the initializer is a sibling link of the declaration rather
     * than part of the ALocalDecl node.
     */
    @Override
    public GraphNode caseALocalDeclStm(ALocalDeclStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getLocalDecl() != null)
            linkList.add(new DirectLink("LocalDecl", node.getLocalDecl().apply(this)));
        if (node.getInit() != null)
            linkList.add(new DirectLink("Init", node.getInit().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ALocalDeclStm", linkList);
    }

    /**
     * Token, then the Exps list, with one GraphNode per expression in order.
     */
    @Override
    public GraphNode caseAListStm(AListStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getExps())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Exps", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AListStm", linkList);
    }

    /**
     * Order is Prefix, Target, TypeArguments, Arguments. There is no Token link, and both lists
     * are added even when empty.
     */
    @Override
    public GraphNode caseAConstructorInvocationStm(AConstructorInvocationStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getPrefix() != null)
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        if (node.getTarget() != null)
            linkList.add(new DirectLink("Target", node.getTarget().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PTypeArgument child : node.getTypeArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("TypeArguments", nodeList));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Arguments", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AConstructorInvocationStm", linkList);
    }

    /**
     * Order is Token, Exp, ThenBody, ElseBody, EndToken, each added only when non-null.
     */
    @Override
    public GraphNode caseAIfdefStm(AIfdefStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        if (node.getThenBody() != null)
            linkList.add(new DirectLink("ThenBody", node.getThenBody().apply(this)));
        if (node.getElseBody() != null)
            linkList.add(new DirectLink("ElseBody", node.getElseBody().apply(this)));
        if (node.getEndToken() != null)
            linkList.add(new DirectLink("EndToken", node.getEndToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIfdefStm", linkList);
    }

    /**
     * One optional Identifier link naming the tested symbol.
     */
    @Override
    public GraphNode caseAIdIfdefExp(AIdIfdefExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getIdentifier() != null)
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIdIfdefExp", linkList);
    }

    /**
     * Token, then the negated condition under Exp.
     */
    @Override
    public GraphNode caseANotIfdefExp(ANotIfdefExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANotIfdefExp", linkList);
    }

    /**
     * Token, Left, Right; the left operand's subtree is built first.
     */
    @Override
    public GraphNode caseAAndIfdefExp(AAndIfdefExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getLeft() != null)
            linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
        if (node.getRight() != null)
            linkList.add(new DirectLink("Right", node.getRight().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AAndIfdefExp", linkList);
    }

    /**
     * Same layout as the and form, Token, Left, Right, under its own type name.
     */
    @Override
    public GraphNode caseAOrIfdefExp(AOrIfdefExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getLeft() != null)
            linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
        if (node.getRight() != null)
            linkList.add(new DirectLink("Right", node.getRight().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AOrIfdefExp", linkList);
    }

    /**
     * Token then Block.
     */
    @Override
    public GraphNode caseATryClause(ATryClause node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getBlock() != null)
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ATryClause", linkList);
    }

    /**
     * Order is Token, Parameter, Block; the parameter is visited as an ALocalDecl before the
     * handler block.
     */
    @Override
    public GraphNode caseACatchClause(ACatchClause node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getParameter() != null)
            linkList.add(new DirectLink("Parameter", node.getParameter().apply(this)));
        if (node.getBlock() != null)
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACatchClause", linkList);
    }

    /**
     * Token then Block, like the try clause.
     */
    @Override
    public GraphNode caseAFinallyClause(AFinallyClause node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getBlock() != null)
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AFinallyClause", linkList);
    }

    /**
     * Token then Constant, each optional.
     */
    @Override
    public GraphNode caseACaseSwitchLabel(ACaseSwitchLabel node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getConstant() != null)
            linkList.add(new DirectLink("Constant", node.getConstant().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACaseSwitchLabel", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseADefaultSwitchLabel(ADefaultSwitchLabel node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ADefaultSwitchLabel", linkList);
    }

    /**
     * Wraps an annotation under Annotation.
     */
    @Override
    public GraphNode caseAAnnotationExp(AAnnotationExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getAnnotation() != null)
            linkList.add(new DirectLink("Annotation", node.getAnnotation().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AAnnotationExp", linkList);
    }

    /**
     * Token, then the Values list; an initializer with no values gets Values:[].
     */
    @Override
    public GraphNode caseAArrayInitializerExp(AArrayInitializerExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getValues())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Values", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AArrayInitializerExp", linkList);
    }

    /**
     * Identifier then Value.
     */
    @Override
    public GraphNode caseAValuePairExp(AValuePairExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getIdentifier() != null)
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        if (node.getValue() != null)
            linkList.add(new DirectLink("Value", node.getValue().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AValuePairExp", linkList);
    }

    /**
     * Wraps a primary under Primary, adding one node level between the expression and the primary.
     */
    @Override
    public GraphNode caseAPrimaryExp(APrimaryExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getPrimary() != null)
            linkList.add(new DirectLink("Primary", node.getPrimary().apply(this)));
        return new GraphNode(indexer.getIndex(node), "APrimaryExp", linkList);
    }

    /**
     * Order is Lhs, Op, Rhs, so the operator node sits between its operands in the text form.
     */
    @Override
    public GraphNode caseAAssignExp(AAssignExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getLhs() != null)
            linkList.add(new DirectLink("Lhs", node.getLhs().apply(this)));
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getRhs() != null)
            linkList.add(new DirectLink("Rhs", node.getRhs().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AAssignExp", linkList);
    }

    /**
     * Op is linked before Exp.
     */
    @Override
    public GraphNode caseAPreExp(APreExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "APreExp", linkList);
    }

    /**
     * Same layout as APreExp, Op before Exp; only the type name separates the two.
     */
    @Override
    public GraphNode caseAPostExp(APostExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "APostExp", linkList);
    }

    /**
     * Op then Exp; the operator node carries only its token.
     */
    @Override
    public GraphNode caseAUnaryExp(AUnaryExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AUnaryExp", linkList);
    }

    /**
     * Order is Token, CastType, Exp; the target type's subtree is built before the operand's.
     */
    @Override
    public GraphNode caseACastExp(ACastExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getCastType() != null)
            linkList.add(new DirectLink("CastType", node.getCastType().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACastExp", linkList);
    }

    /**
     * Op comes first, then A and B, unlike AAssignExp where the operator sits between the
     * operands.
     */
    @Override
    public GraphNode caseABinaryExp(ABinaryExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getA() != null)
            linkList.add(new DirectLink("A", node.getA().apply(this)));
        if (node.getB() != null)
            linkList.add(new DirectLink("B", node.getB().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ABinaryExp", linkList);
    }

    /**
     * Order is Token, Instance, ReferenceType.
     */
    @Override
    public GraphNode caseAInstanceofExp(AInstanceofExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getInstance() != null)
            linkList.add(new DirectLink("Instance", node.getInstance().apply(this)));
        if (node.getReferenceType() != null)
            linkList.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AInstanceofExp", linkList);
    }

    /**
     * Order is Token, Condition, True, False; each branch is added only when non-null.
     */
    @Override
    public GraphNode caseAConditionalExp(AConditionalExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getCondition() != null)
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        if (node.getTrue() != null)
            linkList.add(new DirectLink("True", node.getTrue().apply(this)));
        if (node.getFalse() != null)
            linkList.add(new DirectLink("False", node.getFalse().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AConditionalExp", linkList);
    }

    /**
     * One optional Name link.
     */
    @Override
    public GraphNode caseANamePrimary(ANamePrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getName() != null)
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANamePrimary", linkList);
    }

    /**
     * Order is Token, Prefix, TypeArguments, ClassType, Arguments, TypeDecl, EnclosingThis,
     * EnclosingSuper. The two lists are always present; TypeDecl and the enclosing links are added
     * only when non-null.
     */
    @Override
    public GraphNode caseANewPrimary(ANewPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getPrefix() != null)
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PTypeArgument child : node.getTypeArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("TypeArguments", nodeList));
        }
        if (node.getClassType() != null)
            linkList.add(new DirectLink("ClassType", node.getClassType().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Arguments", nodeList));
        }
        if (node.getTypeDecl() != null)
            linkList.add(new DirectLink("TypeDecl", node.getTypeDecl().apply(this)));
        if (node.getEnclosingThis() != null)
            linkList.add(new DirectLink("EnclosingThis", node.getEnclosingThis().apply(this)));
        if (node.getEnclosingSuper() != null)
            linkList.add(new DirectLink("EnclosingSuper", node.getEnclosingSuper().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANewPrimary", linkList);
    }

    /**
     * Order is Token, BaseType, DefinedDim, Dims, Initializer. DefinedDim holds expressions while
     * Dims holds bracket dims, and both lists are kept when empty.
     */
    @Override
    public GraphNode caseANewArrayPrimary(ANewArrayPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getBaseType() != null)
            linkList.add(new DirectLink("BaseType", node.getBaseType().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getDefinedDim())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("DefinedDim", nodeList));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (ABracketDim child : node.getDims())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Dims", nodeList));
        }
        if (node.getInitializer() != null)
            linkList.add(new DirectLink("Initializer", node.getInitializer().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANewArrayPrimary", linkList);
    }
    
    /**
     * Wraps one literal node under Literal.
     */
    @Override
    public GraphNode caseALiteralPrimary(ALiteralPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getLiteral() != null) {
            linkList.add(new DirectLink("Literal", node.getLiteral().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ALiteralPrimary", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAThisPrimary(AThisPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AThisPrimary", linkList);
    }

    /**
     * Only the optional Token, mirroring the this case.
     */
    @Override
    public GraphNode caseASuperPrimary(ASuperPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ASuperPrimary", linkList);
    }

    /**
     * Token then Exp; the parenthesized expression is one node level below.
     */
    @Override
    public GraphNode caseAParenthesePrimary(AParenthesePrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AParenthesePrimary", linkList);
    }

    /**
     * Token then Name.
     */
    @Override
    public GraphNode caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AQualifiedThisPrimary", linkList);
    }

    /**
     * Token then Name, the same shape as the qualified this case.
     */
    @Override
    public GraphNode caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AQualifiedSuperPrimary", linkList);
    }

    /**
     * Order is Token, BaseType, then the Dims list.
     */
    @Override
    public GraphNode caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getBaseType() != null) {
            linkList.add(new DirectLink("BaseType", node.getBaseType().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (ABracketDim child : node.getDims())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Dims", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "APrimitiveTypeClassPrimary", linkList);
    }

    /**
     * Token, Name, then Dims; the same shape as the primitive form but with a Name link instead of
     * BaseType.
     */
    @Override
    public GraphNode caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (ABracketDim child : node.getDims())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Dims", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "ANormalTypeClassPrimary", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AVoidTypeClassPrimary", linkList);
    }

    /**
     * No Token link. Order is Prefix, TypeArguments, Name, Arguments; both lists are added even
     * when empty.
     */
    @Override
    public GraphNode caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getPrefix() != null) {
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PTypeArgument child : node.getTypeArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("TypeArguments", nodeList));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Arguments", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AMethodInvocationPrimary", linkList);
    }

    /**
     * Order is Token, Base, Index.
     */
    @Override
    public GraphNode caseAArrayAccessPrimary(AArrayAccessPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getBase() != null) {
            linkList.add(new DirectLink("Base", node.getBase().apply(this)));
        }
        if (node.getIndex() != null) {
            linkList.add(new DirectLink("Index", node.getIndex().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AArrayAccessPrimary", linkList);
    }

    /**
     * Order is Token, Prefix, Name.
     */
    @Override
    public GraphNode caseAFieldAccessPrimary(AFieldAccessPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getPrefix() != null) {
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AFieldAccessPrimary", linkList);
    }

    /**
     * Token then Prefix; there is no Name link.
     */
    @Override
    public GraphNode caseAArrayLengthPrimary(AArrayLengthPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getPrefix() != null) {
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AArrayLengthPrimary", linkList);
    }

    /**
     * One optional Name link.
     */
    @Override
    public GraphNode caseALocalAccessPrimary(ALocalAccessPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ALocalAccessPrimary", linkList);
    }

    /**
     * One optional Name link, the same shape as the local access case under a different type name.
     */
    @Override
    public GraphNode caseATypePrimary(ATypePrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ATypePrimary", linkList);
    }

    /**
     * Token, then the Content list of XML content nodes in order.
     */
    @Override
    public GraphNode caseAXmlPrimary(AXmlPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PXmlContent child : node.getContent())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Content", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AXmlPrimary", linkList);
    }

    /**
     * Wraps an annotation under Annotation; unlike the keyword modifiers it has no Token link.
     */
    @Override
    public GraphNode caseAAnnotationModifier(AAnnotationModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getAnnotation() != null) {
            linkList.add(new DirectLink("Annotation", node.getAnnotation().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AAnnotationModifier", linkList);
    }

    /**
     * Modifier nodes hold only their optional Token, so the keyword token's node sits one level
     * below.
     */
    @Override
    public GraphNode caseAPublicModifier(APublicModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "APublicModifier", linkList);
    }

    /**
     * Only the optional Token, like every keyword modifier case.
     */
    @Override
    public GraphNode caseAProtectedModifier(AProtectedModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AProtectedModifier", linkList);
    }

    /**
     * Only the optional Token; printed as n:APrivateModifier(Token:...) when present.
     */
    @Override
    public GraphNode caseAPrivateModifier(APrivateModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "APrivateModifier", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAStaticModifier(AStaticModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AStaticModifier", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAAbstractModifier(AAbstractModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AAbstractModifier", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAFinalModifier(AFinalModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AFinalModifier", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseANativeModifier(ANativeModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ANativeModifier", linkList);
    }

    /**
     * Single optional Token link; the statement form of the same keyword is handled by
     * caseASynchronizedStm.
     */
    @Override
    public GraphNode caseASynchronizedModifier(ASynchronizedModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ASynchronizedModifier", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseATransientModifier(ATransientModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ATransientModifier", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAVolatileModifier(AVolatileModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AVolatileModifier", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAStrictfpModifier(AStrictfpModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AStrictfpModifier", linkList);
    }

    /**
     * One Identifiers list of generic identifiers, so each part of a qualified type carries its
     * own type arguments.
     */
    @Override
    public GraphNode caseAReferenceType(AReferenceType node) {
        List<Link> linkList = new LinkedList<Link>();
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (AGenericIdentifier child : node.getIdentifiers())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Identifiers", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AReferenceType", linkList);
    }

    /**
     * BaseType then the Dims list; an array of two dimensions has two nodes in Dims.
     */
    @Override
    public GraphNode caseAArrayType(AArrayType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getBaseType() != null) {
            linkList.add(new DirectLink("BaseType", node.getBaseType().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (ABracketDim child : node.getDims())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Dims", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AArrayType", linkList);
    }

    /**
     * Primitive type nodes hold only their optional Token.
     */
    @Override
    public GraphNode caseAByteType(AByteType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AByteType", linkList);
    }

    /**
     * Only the optional Token, like the other primitive types.
     */
    @Override
    public GraphNode caseAShortType(AShortType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AShortType", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAIntType(AIntType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AIntType", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseALongType(ALongType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ALongType", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseACharType(ACharType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ACharType", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAFloatType(AFloatType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AFloatType", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseADoubleType(ADoubleType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ADoubleType", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseABooleanType(ABooleanType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ABooleanType", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAVoidType(AVoidType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AVoidType", linkList);
    }

    /**
     * Has no children at all, so it prints as n:ANullType(), unlike the primitive types, which
     * link a Token.
     */
    @Override
    public GraphNode caseANullType(ANullType node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "ANullType", linkList);
    }

    /**
     * Order is Token, RelatedType, Bound, each added only when non-null.
     */
    @Override
    public GraphNode caseARelatedType(ARelatedType node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getRelatedType() != null)
        {
            linkList.add(new DirectLink("RelatedType", node.getRelatedType().apply(this)));
        }
        if (node.getBound() != null)
        {
            linkList.add(new DirectLink("Bound", node.getBound().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ARelatedType", linkList);
    }

    /**
     * One Identifiers list of identifier tokens in order: identifiers foo and bar numbered 4 and 5
     * under an AName numbered 3 print as
     * 3:AName(Identifiers:[4:TIdentifier(3:foo)5:TIdentifier(3:bar)]).
     */
    @Override
    public GraphNode caseAName(AName node)
    {
        List<Link> linkList = new LinkedList<Link>();
        List<GraphNode> nodeList;

        nodeList = new LinkedList<GraphNode>();
        for (TIdentifier child : node.getIdentifiers())
        {
            nodeList.add(child.apply(this));
        }
        linkList.add(new MultiLink("Identifiers", nodeList));

        return new GraphNode(indexer.getIndex(node), "AName", linkList);
    }

    /**
     * Name, then the TypeArguments list; an identifier without type arguments still gets
     * TypeArguments:[].
     */
    @Override
    public GraphNode caseAGenericIdentifier(AGenericIdentifier node)
    {
        List<Link> linkList = new LinkedList<Link>();
        List<GraphNode> nodeList;

        if (node.getName() != null)
        {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        nodeList = new LinkedList<GraphNode>();
        for (PTypeArgument child : node.getTypeArguments())
        {
            nodeList.add(child.apply(this));
        }
        linkList.add(new MultiLink("TypeArguments", nodeList));

        return new GraphNode(indexer.getIndex(node), "AGenericIdentifier", linkList);
    }

    /**
     * Order is Immutable, Name, Bounds. Immutable is added only when non-null, and Bounds is kept
     * even when empty.
     */
    @Override
    public GraphNode caseATypeParameter(ATypeParameter node)
    {
        List<Link> linkList = new LinkedList<Link>();
        List<GraphNode> nodeList;

        if (node.getImmutable() != null)
        {
            linkList.add(new DirectLink("Immutable", node.getImmutable().apply(this)));
        }
        if (node.getName() != null)
        {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        nodeList = new LinkedList<GraphNode>();
        for (PType child : node.getBounds())
        {
            nodeList.add(child.apply(this));
        }
        linkList.add(new MultiLink("Bounds", nodeList));

        return new GraphNode(indexer.getIndex(node), "ATypeParameter", linkList);
    }

    /**
     * Wraps a reference type under ReferenceType.
     */
    @Override
    public GraphNode caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getReferenceType() != null)
        {
            linkList.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AReferenceTypeArgument", linkList);
    }

    /**
     * Wraps a wildcard under Wildcard.
     */
    @Override
    public GraphNode caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getWildcard() != null)
        {
            linkList.add(new DirectLink("Wildcard", node.getWildcard().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AWildcardTypeArgument", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AUnboundedWildcard", linkList);
    }

    /**
     * Token then ReferenceType.
     */
    @Override
    public GraphNode caseAExtendsWildcard(AExtendsWildcard node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getReferenceType() != null)
        {
            linkList.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AExtendsWildcard", linkList);
    }

    /**
     * Token then ReferenceType, the same shape as the extends wildcard.
     */
    @Override
    public GraphNode caseASuperWildcard(ASuperWildcard node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getReferenceType() != null)
        {
            linkList.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ASuperWildcard", linkList);
    }

    /**
     * Order is Token, Name, then the Exp list of element values; an annotation with no values gets
     * Exp:[].
     */
    @Override
    public GraphNode caseAAnnotation(AAnnotation node)
    {
        List<Link> linkList = new LinkedList<Link>();
        List<GraphNode> nodeList;

        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getName() != null)
        {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        nodeList = new LinkedList<GraphNode>();
        for (PExp child : node.getExp())
        {
            nodeList.add(child.apply(this));
        }
        linkList.add(new MultiLink("Exp", nodeList));

        return new GraphNode(indexer.getIndex(node), "AAnnotation", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseABracketDim(ABracketDim node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ABracketDim", linkList);
    }

    /**
     * Only the optional Token; the dim kind is told apart from ABracketDim by the type name alone.
     */
    @Override
    public GraphNode caseAEllipsisDim(AEllipsisDim node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AEllipsisDim", linkList);
    }

    /**
     * Assignment operator nodes hold only their optional Token; AAssignExp links them under Op.
     */
    @Override
    public GraphNode caseAAssignOp(AAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAssignOp", linkList);
    }

    /**
     * Only the optional Token, like every assignment operator case.
     */
    @Override
    public GraphNode caseAMultAssignOp(AMultAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AMultAssignOp", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseADivAssignOp(ADivAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ADivAssignOp", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAModAssignOp(AModAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AModAssignOp", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAAddAssignOp(AAddAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAddAssignOp", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseASubAssignOp(ASubAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ASubAssignOp", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAShlAssignOp(AShlAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AShlAssignOp", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseASshrAssignOp(ASshrAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ASshrAssignOp", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAUshrAssignOp(AUshrAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AUshrAssignOp", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAAndAssignOp(AAndAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAndAssignOp", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAXorAssignOp(AXorAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AXorAssignOp", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAOrAssignOp(AOrAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AOrAssignOp", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAPlugAssignOp(APlugAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "APlugAssignOp", linkList);
    }

    /**
     * Only the optional Token; the operator kind is carried by the type name.
     */
    @Override
    public GraphNode caseAConcatAssignOp(AConcatAssignOp node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AConcatAssignOp", linkList);
    }

    /**
     * Binary operator nodes hold only their optional Token; ABinaryExp links them under Op.
     */
    @Override
    public GraphNode caseAMultBinop(AMultBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AMultBinop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseADivBinop(ADivBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ADivBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAModBinop(AModBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AModBinop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAAddBinop(AAddBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAddBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseASubBinop(ASubBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ASubBinop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAShlBinop(AShlBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AShlBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseASshrBinop(ASshrBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ASshrBinop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAUshrBinop(AUshrBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AUshrBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAAndBinop(AAndBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAndBinop", linkList);
    }

    /**
     * Only the optional Token; the short-circuit form differs from AAndBinop only by type name in
     * the graph.
     */
    @Override
    public GraphNode caseAAndAndBinop(AAndAndBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAndAndBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAXorBinop(AXorBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AXorBinop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAOrBinop(AOrBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AOrBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAOrOrBinop(AOrOrBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AOrOrBinop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseALtBinop(ALtBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ALtBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAGtBinop(AGtBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AGtBinop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseALtEqBinop(ALtEqBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ALtEqBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAGtEqBinop(AGtEqBinop node)
    {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
        {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AGtEqBinop", linkList);
    }
    
    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAEqBinop(AEqBinop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AEqBinop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseANeqBinop(ANeqBinop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANeqBinop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAPlugBinop(APlugBinop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "APlugBinop", linkList);
    }

    /**
     * Single optional Token link; the concatenation kind shows only through the type name.
     */
    @Override
    public GraphNode caseAConcatBinop(AConcatBinop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AConcatBinop", linkList);
    }

    /**
     * Unary operator nodes hold only their optional Token; AUnaryExp links them under Op.
     */
    @Override
    public GraphNode caseAPlusUnop(APlusUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "APlusUnop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAMinusUnop(AMinusUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AMinusUnop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAComplementUnop(AComplementUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AComplementUnop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseANotUnop(ANotUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANotUnop", linkList);
    }

    /**
     * Only the optional Token; the conversion kind is carried by the type name alone.
     */
    @Override
    public GraphNode caseABooleanToStringUnop(ABooleanToStringUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ABooleanToStringUnop", linkList);
    }

    /**
     * Single optional Token link; only the type name records the conversion.
     */
    @Override
    public GraphNode caseACharToStringUnop(ACharToStringUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACharToStringUnop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAIntToStringUnop(AIntToStringUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIntToStringUnop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseALongToStringUnop(ALongToStringUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ALongToStringUnop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAFloatToStringUnop(AFloatToStringUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AFloatToStringUnop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseADoubleToStringUnop(ADoubleToStringUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ADoubleToStringUnop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAObjectToStringUnop(AObjectToStringUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AObjectToStringUnop", linkList);
    }

    /**
     * Single optional Token link; only the type name records the widening.
     */
    @Override
    public GraphNode caseAIntToLongUnop(AIntToLongUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIntToLongUnop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAIntToFloatUnop(AIntToFloatUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIntToFloatUnop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseAIntToDoubleUnop(AIntToDoubleUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIntToDoubleUnop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseALongToFloatUnop(ALongToFloatUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ALongToFloatUnop", linkList);
    }

    /**
     * Single optional Token link.
     */
    @Override
    public GraphNode caseALongToDoubleUnop(ALongToDoubleUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ALongToDoubleUnop", linkList);
    }

    /**
     * Only the optional Token.
     */
    @Override
    public GraphNode caseAFloatToDoubleUnop(AFloatToDoubleUnop node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AFloatToDoubleUnop", linkList);
    }

    /**
     * Only the optional Token; APreExp and APostExp link this node under Op.
     */
    @Override
    public GraphNode caseADecOp(ADecOp node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ADecOp", linkList);
    }

    /**
     * Single optional Token link, mirroring the decrement case.
     */
    @Override
    public GraphNode caseAIncOp(AIncOp node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIncOp", linkList);
    }

    /**
     * Wraps the literal token under IntegerLiteral, so the digits sit one level down as that
     * token's TextLink.
     */
    @Override
    public GraphNode caseAIntegerLiteral(AIntegerLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getIntegerLiteral() != null)
            linkList.add(new DirectLink("IntegerLiteral", node.getIntegerLiteral().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIntegerLiteral", linkList);
    }

    /**
     * Wraps the token under FloatingPointLiteral; the literal's text lives in the token node.
     */
    @Override
    public GraphNode caseAFloatingPointLiteral(AFloatingPointLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getFloatingPointLiteral() != null)
            linkList.add(new DirectLink("FloatingPointLiteral", node.getFloatingPointLiteral().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AFloatingPointLiteral", linkList);
    }

    /**
     * Wraps the token under BooleanLiteral, whose node keeps true or false as text.
     */
    @Override
    public GraphNode caseABooleanLiteral(ABooleanLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getBooleanLiteral() != null)
            linkList.add(new DirectLink("BooleanLiteral", node.getBooleanLiteral().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ABooleanLiteral", linkList);
    }

    /**
     * Wraps the token under CharacterLiteral; the quoted text is in the child token node.
     */
    @Override
    public GraphNode caseACharacterLiteral(ACharacterLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getCharacterLiteral() != null)
            linkList.add(new DirectLink("CharacterLiteral", node.getCharacterLiteral().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACharacterLiteral", linkList);
    }

    /**
     * Wraps the token under StringLiteral; the text with its quotes is in the child.
     */
    @Override
    public GraphNode caseAStringLiteral(AStringLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getStringLiteral() != null)
            linkList.add(new DirectLink("StringLiteral", node.getStringLiteral().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AStringLiteral", linkList);
    }

    /**
     * Wraps the token under NullLiteral. That child carries no text, so the whole literal is just
     * two nested nodes.
     */
    @Override
    public GraphNode caseANullLiteral(ANullLiteral node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getNullLiteral() != null)
            linkList.add(new DirectLink("NullLiteral", node.getNullLiteral().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANullLiteral", linkList);
    }

    /**
     * Name, then the Attributes list; an element without attributes still gets Attributes:[].
     */
    @Override
    public GraphNode caseAEmptyXmlElement(AEmptyXmlElement node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getName() != null)
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        List<GraphNode> nodeList = new LinkedList<GraphNode>();
        for(AXmlAttribute child: node.getAttributes())
            nodeList.add(child.apply(this));
        linkList.add(new MultiLink("Attributes", nodeList));
        return new GraphNode(indexer.getIndex(node), "AEmptyXmlElement", linkList);
    }

    /**
     * Order is Name, Attributes, Content, EndName; the end name is linked separately from the
     * start name.
     */
    @Override
    public GraphNode caseANonEmptyXmlElement(ANonEmptyXmlElement node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getName() != null)
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        List<GraphNode> nodeList = new LinkedList<GraphNode>();
        for(AXmlAttribute child: node.getAttributes())
            nodeList.add(child.apply(this));
        linkList.add(new MultiLink("Attributes", nodeList));
        List<GraphNode> nodeList1 = new LinkedList<GraphNode>();
        for(PXmlContent child: node.getContent())
            nodeList1.add(child.apply(this));
        linkList.add(new MultiLink("Content", nodeList1));
        if(node.getEndName() != null)
            linkList.add(new DirectLink("EndName", node.getEndName().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANonEmptyXmlElement", linkList);
    }

    @Override
    public GraphNode caseAXmlAttribute(AXmlAttribute node) {
        List<Link> linkList = new LinkedList<Link>();
        // Name then Value, each added only when non-null.
        if(node.getName() != null)
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        if(node.getValue() != null)
            linkList.add(new DirectLink("Value", node.getValue().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AXmlAttribute", linkList);
    }

    /**
     * One optional String link to the token holding the attribute text.
     */
    @Override
    public GraphNode caseAStringXmlAttrValue(AStringXmlAttrValue node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getString() != null)
            linkList.add(new DirectLink("String", node.getString().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AStringXmlAttrValue", linkList);
    }

    /**
     * Token then Exp.
     */
    @Override
    public GraphNode caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if(node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AAnonymousGapXmlAttrValue", linkList);
    }

    /**
     * One optional String link.
     */
    @Override
    public GraphNode caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getString() != null)
            linkList.add(new DirectLink("String", node.getString().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANamedGapXmlAttrValue", linkList);
    }

    /**
     * One optional Data link to the character data token.
     */
    @Override
    public GraphNode caseADataXmlContent(ADataXmlContent node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getData() != null)
            linkList.add(new DirectLink("Data", node.getData().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ADataXmlContent", linkList);
    }

    /**
     * Token then Exp, the same shape as the anonymous gap attribute value.
     */
    @Override
    public GraphNode caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if(node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AAnonymousGapXmlContent", linkList);
    }

    /**
     * Wraps a nested XML element under Element, so element nesting shows as alternating content
     * and element nodes.
     */
    @Override
    public GraphNode caseAElementXmlContent(AElementXmlContent node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getElement() != null)
            linkList.add(new DirectLink("Element", node.getElement().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AElementXmlContent", linkList);
    }

    /**
     * One optional Cdata link to the CDATA token.
     */
    @Override
    public GraphNode caseACdataXmlContent(ACdataXmlContent node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getCdata() != null)
            linkList.add(new DirectLink("Cdata", node.getCdata().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACdataXmlContent", linkList);
    }

    /**
     * One optional String link; the named gap in content has the same shape as the named gap
     * attribute value.
     */
    @Override
    public GraphNode caseANamedGapXmlContent(ANamedGapXmlContent node) {
        List<Link> linkList = new LinkedList<Link>();
        if(node.getString() != null)
            linkList.add(new DirectLink("String", node.getString().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANamedGapXmlContent", linkList);
    }

}
