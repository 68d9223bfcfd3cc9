package dk.au.cs.java.compiler.analysis;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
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
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TWhiteSpace;

/**
 * Compares two syntax trees node by node, reporting whether they are structurally equal.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {
    /**
     * Hook applied to the other operand at the start of every case method before its type is
     * checked; it returns the node unchanged, so a subclass can override it to map the other
     * tree's nodes onto comparable ones before comparison.
     */
    protected Node convertNode(Node node) {
        return node;
    }

    @Override
    public Boolean defaultNode(Node node, Node o) {
        // Fallback for node types without their own case: two nulls are equal, a null and a
        // non-null are not, and otherwise the answer is whatever Node.equals gives, which for an
        // unoverridden equals means the very same object.
        return node == null ? o == null : node.equals(o);
    }

    @Override
    public Boolean caseStart(Start node, Node o) {
        // The other side goes through convertNode before the instanceof test, so an override can
        // hand back a node of a different shape and still be compared as a Start.
        o = convertNode(o);
        if (!(o instanceof Start)) return false;
        Start other = (Start) o;
        // Children are compared in source order and the first mismatch returns false at once, so
        // the end-of-file token is only visited when the compilation units match.
        if (!node.getCompilationUnit().apply(this, other.getCompilationUnit())) return false;
        // The end-of-file token is compared like any other child, so two Start nodes are equal
        // only when both parts agree.
        if (!node.getEOF().apply(this, other.getEOF())) return false;
        return true;
    }

    @Override
    public Boolean caseTWhiteSpace(TWhiteSpace node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TWhiteSpace)) return false;
        TWhiteSpace other = (TWhiteSpace) o;
        // Text is compared with String.equals, which is case-sensitive and counts every character,
        // including line ends.
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTTraditionalComment(TTraditionalComment node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TTraditionalComment)) return false;
        TTraditionalComment other = (TTraditionalComment) o;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTDocumentationComment(TDocumentationComment node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDocumentationComment)) return false;
        TDocumentationComment other = (TDocumentationComment) o;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTEndOfLineComment(TEndOfLineComment node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEndOfLineComment)) return false;
        TEndOfLineComment other = (TEndOfLineComment) o;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTAssert(TAssert node, Node o) {
        // As in every case method, the other node passes through convertNode first, so an override
        // changes how all token kinds are matched.
        o = convertNode(o);
        // A null other node fails instanceof, so comparing a token with a missing child gives
        // false here rather than an exception.
        if (!(o instanceof TAssert)) return false;
        return true;
    }

    @Override
    public Boolean caseTAbstract(TAbstract node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAbstract)) return false;
        return true;
    }

    @Override
    public Boolean caseTBoolean(TBoolean node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TBoolean)) return false;
        return true;
    }

    @Override
    public Boolean caseTBreak(TBreak node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TBreak)) return false;
        return true;
    }

    @Override
    public Boolean caseTByte(TByte node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TByte)) return false;
        return true;
    }

    @Override
    public Boolean caseTCase(TCase node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TCase)) return false;
        return true;
    }

    @Override
    public Boolean caseTCatch(TCatch node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TCatch)) return false;
        return true;
    }

    @Override
    public Boolean caseTChar(TChar node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TChar)) return false;
        return true;
    }

    @Override
    public Boolean caseTClazz(TClazz node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TClazz)) return false;
        return true;
    }

    @Override
    public Boolean caseTConst(TConst node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TConst)) return false;
        return true;
    }

    @Override
    public Boolean caseTContinue(TContinue node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TContinue)) return false;
        return true;
    }

    @Override
    public Boolean caseTDefault(TDefault node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDefault)) return false;
        return true;
    }

    @Override
    public Boolean caseTDo(TDo node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDo)) return false;
        return true;
    }

    @Override
    public Boolean caseTDouble(TDouble node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDouble)) return false;
        return true;
    }

    @Override
    public Boolean caseTElse(TElse node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TElse)) return false;
        return true;
    }

    @Override
    public Boolean caseTEnum(TEnum node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEnum)) return false;
        return true;
    }

    @Override
    public Boolean caseTExtends(TExtends node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TExtends)) return false;
        return true;
    }

    @Override
    public Boolean caseTFinal(TFinal node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFinal)) return false;
        return true;
    }

    @Override
    public Boolean caseTFinally(TFinally node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFinally)) return false;
        return true;
    }

    @Override
    public Boolean caseTFloat(TFloat node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFloat)) return false;
        return true;
    }

    @Override
    public Boolean caseTFor(TFor node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFor)) return false;
        return true;
    }

    @Override
    public Boolean caseTGoto(TGoto node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TGoto)) return false;
        return true;
    }

    @Override
    public Boolean caseTIf(TIf node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TIf)) return false;
        return true;
    }

    @Override
    public Boolean caseTImplements(TImplements node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TImplements)) return false;
        return true;
    }

    @Override
    public Boolean caseTImport(TImport node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TImport)) return false;
        return true;
    }

    @Override
    public Boolean caseTInstanceof(TInstanceof node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TInstanceof)) return false;
        return true;
    }

    @Override
    public Boolean caseTInt(TInt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TInt)) return false;
        return true;
    }

    @Override
    public Boolean caseTInterface(TInterface node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TInterface)) return false;
        return true;
    }

    @Override
    public Boolean caseTLong(TLong node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLong)) return false;
        return true;
    }

    @Override
    public Boolean caseTNative(TNative node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNative)) return false;
        return true;
    }

    @Override
    public Boolean caseTNew(TNew node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNew)) return false;
        return true;
    }

    @Override
    public Boolean caseTPackage(TPackage node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPackage)) return false;
        return true;
    }

    @Override
    public Boolean caseTPrivate(TPrivate node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPrivate)) return false;
        return true;
    }

    @Override
    public Boolean caseTProtected(TProtected node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TProtected)) return false;
        return true;
    }

    @Override
    public Boolean caseTPublic(TPublic node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPublic)) return false;
        return true;
    }

    @Override
    public Boolean caseTReturn(TReturn node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TReturn)) return false;
        return true;
    }

    @Override
    public Boolean caseTShort(TShort node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TShort)) return false;
        return true;
    }

    @Override
    public Boolean caseTStatic(TStatic node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStatic)) return false;
        return true;
    }

    @Override
    public Boolean caseTStrictfp(TStrictfp node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStrictfp)) return false;
        return true;
    }

    @Override
    public Boolean caseTSuper(TSuper node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSuper)) return false;
        return true;
    }

    @Override
    public Boolean caseTSwitch(TSwitch node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSwitch)) return false;
        return true;
    }

    @Override
    public Boolean caseTSynchronized(TSynchronized node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSynchronized)) return false;
        return true;
    }

    @Override
    public Boolean caseTThis(TThis node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TThis)) return false;
        return true;
    }

    @Override
    public Boolean caseTThrow(TThrow node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TThrow)) return false;
        return true;
    }

    @Override
    public Boolean caseTThrows(TThrows node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TThrows)) return false;
        return true;
    }

    @Override
    public Boolean caseTTransient(TTransient node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TTransient)) return false;
        return true;
    }

    @Override
    public Boolean caseTTry(TTry node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TTry)) return false;
        return true;
    }

    @Override
    public Boolean caseTVoid(TVoid node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TVoid)) return false;
        return true;
    }

    @Override
    public Boolean caseTVolatile(TVolatile node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TVolatile)) return false;
        return true;
    }

    @Override
    public Boolean caseTWhile(TWhile node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TWhile)) return false;
        return true;
    }

    @Override
    public Boolean caseTBooleanLiteral(TBooleanLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TBooleanLiteral)) return false;
        TBooleanLiteral other = (TBooleanLiteral) o;
        // The receiver's text is dereferenced first; the other node is known to be non-null
        // because it has already passed the instanceof test.
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    @Override
    public Boolean caseTNullLiteral(TNullLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNullLiteral)) return false;
        return true;
    }

    @Override
    public Boolean caseTIfdef(TIfdef node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TIfdef)) return false;
        return true;
    }

    @Override
    public Boolean caseTElif(TElif node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TElif)) return false;
        return true;
    }

    @Override
    public Boolean caseTElsecc(TElsecc node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TElsecc)) return false;
        return true;
    }

    @Override
    public Boolean caseTEndif(TEndif node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEndif)) return false;
        return true;
    }

    @Override
    public Boolean caseTLParen(TLParen node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLParen)) return false;
        return true;
    }

    @Override
    public Boolean caseTRParen(TRParen node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TRParen)) return false;
        return true;
    }

    @Override
    public Boolean caseTLBrace(TLBrace node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLBrace)) return false;
        return true;
    }

    @Override
    public Boolean caseTRBrace(TRBrace node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TRBrace)) return false;
        return true;
    }

    @Override
    public Boolean caseTLBracket(TLBracket node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLBracket)) return false;
        return true;
    }

    @Override
    public Boolean caseTRBracket(TRBracket node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TRBracket)) return false;
        return true;
    }

    @Override
    public Boolean caseTSemicolon(TSemicolon node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSemicolon)) return false;
        return true;
    }

    @Override
    public Boolean caseTComma(TComma node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TComma)) return false;
        return true;
    }

    @Override
    public Boolean caseTDot(TDot node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDot)) return false;
        return true;
    }

    @Override
    public Boolean caseTAssign(TAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAssign)) return false;
        return true;
    }

    @Override
    public Boolean caseTLt(TLt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLt)) return false;
        return true;
    }

    @Override
    public Boolean caseTGt(TGt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TGt)) return false;
        return true;
    }

    @Override
    public Boolean caseTNot(TNot node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNot)) return false;
        return true;
    }

    @Override
    public Boolean caseTComplement(TComplement node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TComplement)) return false;
        return true;
    }

    @Override
    public Boolean caseTQuestion(TQuestion node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TQuestion)) return false;
        return true;
    }

    @Override
    public Boolean caseTColon(TColon node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TColon)) return false;
        return true;
    }

    @Override
    public Boolean caseTEllipsis(TEllipsis node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEllipsis)) return false;
        return true;
    }

    @Override
    public Boolean caseTAt(TAt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAt)) return false;
        return true;
    }

    @Override
    public Boolean caseTEq(TEq node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEq)) return false;
        return true;
    }

    @Override
    public Boolean caseTLtEq(TLtEq node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLtEq)) return false;
        return true;
    }
}
